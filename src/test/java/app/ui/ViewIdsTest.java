/*
 * Checks that ViewIds holds lower A–Z and upper A–Q, where only the upper fields must rise and
 * every lower value sits below viewUpperA, and checks its overlap with StringIds.
 */
package app.ui;

import static app.IdFields.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.IdFields;
import app.res.StringIds;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ViewIdsTest {

  @Test
  public void upperRisesAboveLowerAndSharesTwoNumbersWithStringIds() throws Exception {
    Map<String, Integer> ids = IdFields.of(ViewIds.class);
    List<String> lower = names("viewLower", "", 'A', 'Z');
    List<String> upper = names("viewUpper", "", 'A', 'Q');
    List<String> all = new ArrayList<>(lower);
    all.addAll(upper);
    assertEquals(new HashSet<>(all), ids.keySet());
    IdFields.assertOrder(ids, upper);
    // Lower values need no order among themselves; they need only sit below viewUpperA.
    for (String name : lower) {
      assertTrue(name, ids.get(name) < ViewIds.viewUpperA);
    }

    assertEquals(StringIds.stringLowerA3, ViewIds.viewLowerY);
    assertEquals(StringIds.stringUpperW4, ViewIds.viewUpperF);
    // Exactly these two values may appear in both tables, so any further overlap fails.
    Set<Integer> shared = new HashSet<>(ids.values());
    shared.retainAll(IdFields.of(StringIds.class).values());
    assertEquals(Set.of(ViewIds.viewLowerY, ViewIds.viewUpperF), shared);
  }
}
