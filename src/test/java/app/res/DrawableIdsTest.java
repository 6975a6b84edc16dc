/*
 * Checks that DrawableIds holds exactly the listed fields, each static, non-final and distinct,
 * with values rising in list order.
 */
package app.res;

import static app.IdFields.names;
import static org.junit.Assert.assertEquals;

import app.IdFields;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void lowerThenUpperThenLowerZeroRiseAndZeroStopsAtK() throws Exception {
    List<String> order = new ArrayList<>(names("drawableLower", "", 'A', 'Z'));
    order.addAll(names("drawableUpper", "", 'A', 'Z'));
    order.addAll(names("drawableLower", "0", 'A', 'K'));
    IdFields.assertRising(IdFields.of(DrawableIds.class), order);
    // Rising order still allows gaps, so this requires the upper group to start right after
    // lowerZ.
    assertEquals(DrawableIds.drawableLowerZ + 1, DrawableIds.drawableUpperA);
  }
}
