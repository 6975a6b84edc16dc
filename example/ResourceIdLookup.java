import java.lang.reflect.Field;

/**
 * Prints the name and int value of each table field given as class.field, one per line.
 */
public class ResourceIdLookup {

  public static void main(String[] args) throws ReflectiveOperationException {
    for (String arg : args) {
      int dot = arg.lastIndexOf('.');
      Field field = Class.forName(arg.substring(0, dot)).getField(arg.substring(dot + 1));
      System.out.println(field.getName() + " = " + field.getInt(null));
    }
  }
}
