/*
 * Prints each public field and its value from two BuildConfig classes, which are loaded by name
 * through reflection.
 */
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (String name : new String[] {"com.sg.brironor.huaweiad.BuildConfig", "com.sg.brironor.unity.BuildConfig"}) {
      System.out.println(name);
      for (Field field : Class.forName(name).getFields()) {
        // A null receiver only works because these fields are static.
        System.out.println(field.getName() + " = " + field.get(null));
      }
    }
  }
}
