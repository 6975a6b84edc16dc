/*
 * Checks only that ResourceIdsPrimary has ten static, non-final, distinct fields; names and order
 * are not checked.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;

import app.IdFields;
import org.junit.Test;

public class ResourceIdsPrimaryTest {

  @Test
  public void tenStaticNonFinalDistinctIds() throws Exception {
    assertEquals(10, IdFields.of(ResourceIdsPrimary.class).size());
  }
}
