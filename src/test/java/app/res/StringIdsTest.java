/*
 * Checks that StringIds holds the plain groups, then lower and upper groups for each digit 0 to 6,
 * then lower 7 A–X, with values rising throughout.
 */
package app.res;

import static app.IdFields.names;
import static org.junit.Assert.assertEquals;

import app.IdFields;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StringIdsTest {

  @Test
  public void plainThenDigitGroupsRiseWithUpperStoppingAtSixAndLowerSevenAtX() throws Exception {
    List<String> order = new ArrayList<>(names("stringLower", "", 'A', 'Z'));
    order.addAll(names("stringUpper", "", 'A', 'Z'));
    // Each digit adds its lower group before its upper one, so lowerA0 follows upperZ.
    for (int digit = 0; digit <= 6; digit++) {
      order.addAll(names("stringLower", "" + digit, 'A', 'Z'));
      order.addAll(names("stringUpper", "" + digit, 'A', 'Z'));
    }
    order.addAll(names("stringLower", "7", 'A', 'X'));
    IdFields.assertRising(IdFields.of(StringIds.class), order);
    assertEquals(StringIds.stringLowerZ + 1, StringIds.stringUpperA);
    // The step from upper zero to lower one must also be gapless.
    assertEquals(StringIds.stringUpperZ0 + 1, StringIds.stringLowerA1);
  }
}
