package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists a table's fields and checks the rules that the tables' comments state.
 */
public final class IdFields {

  private IdFields() {
  }

  /** Name to value of every field, each asserted static, non-final and of a distinct value. */
  public static Map<String, Integer> of(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : table.getDeclaredFields()) {
      assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
      assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
      ids.put(field.getName(), field.getInt(null));
    }
    assertEquals("distinct values", ids.size(), new HashSet<>(ids.values()).size());
    return ids;
  }

  /** Names prefix + letter + suffix for the letters from to last. */
  public static List<String> names(String prefix, String suffix, char from, char last) {
    List<String> names = new ArrayList<>();
    for (char letter = from; letter <= last; letter++) {
      names.add(prefix + letter + suffix);
    }
    return names;
  }

  /** Asserts that the table holds just the named fields and that, in that order, they rise. */
  public static void assertRising(Map<String, Integer> ids, List<String> order) {
    assertEquals(new HashSet<>(order), ids.keySet());
    assertOrder(ids, order);
  }

  /** Asserts that the named fields strictly rise in the given order. */
  public static void assertOrder(Map<String, Integer> ids, List<String> order) {
    for (int i = 1; i < order.size(); i++) {
      assertTrue(order.get(i), ids.get(order.get(i - 1)) < ids.get(order.get(i)));
    }
  }
}
