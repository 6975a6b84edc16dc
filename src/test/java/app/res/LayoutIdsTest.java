/*
 * Checks that LayoutIds holds exactly four groups (lower and upper A–Z, lower zero A–Z, upper zero
 * A–J), with values rising in that order.
 */
package app.res;

import static app.IdFields.names;
import static org.junit.Assert.assertEquals;

import app.IdFields;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LayoutIdsTest {

  @Test
  public void plainThenZeroGroupsRiseAndUpperZeroStopsAtJ() throws Exception {
    List<String> order = new ArrayList<>(names("layoutLower", "", 'A', 'Z'));
    order.addAll(names("layoutUpper", "", 'A', 'Z'));
    order.addAll(names("layoutLower", "0", 'A', 'Z'));
    order.addAll(names("layoutUpper", "0", 'A', 'J'));
    IdFields.assertRising(IdFields.of(LayoutIds.class), order);
    // Only the first group boundary must be gapless.
    assertEquals(LayoutIds.layoutLowerZ + 1, LayoutIds.layoutUpperA);
  }
}
