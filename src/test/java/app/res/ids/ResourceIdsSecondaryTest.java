/*
 * Checks that ResourceIdsSecondary holds lower A–Z, then upper A–S, all static, non-final and
 * distinct, with values strictly rising in that order.
 */
package app.res.ids;

import static app.IdFields.names;
import static org.junit.Assert.assertEquals;

import app.IdFields;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsSecondaryTest {

  @Test
  public void lowerAToZThenUpperAToSRise() throws Exception {
    List<String> order = new ArrayList<>(names("resIdSecondaryLower", "", 'A', 'Z'));
    order.addAll(names("resIdSecondaryUpper", "", 'A', 'S'));
    IdFields.assertRising(IdFields.of(ResourceIdsSecondary.class), order);
    // Rising order leaves gaps open; this closes the one between the two groups.
    assertEquals(ResourceIdsSecondary.resIdSecondaryLowerZ + 1,
        ResourceIdsSecondary.resIdSecondaryUpperA);
  }
}
