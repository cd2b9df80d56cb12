/*
 * Wraps a LinkedHashMap whose iteration order depends on mode. Mode 1 keeps insertion order, and
 * any other mode uses access order, so a read moves an entry to the end.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruCache2 {

   public final LinkedHashMap cache;

   public LruCache2(int mode) {
      switch(mode) {
         case 1:
            this.cache = new LinkedHashMap<>();
            break;
         default:
            // access-ordered map
            this.cache = new LinkedHashMap<>(0, 0.75F, true);
      }
   }

   /**
    * Joins the parts as first-second-name. For example, ("icon", 3, 4) gives "3-4-icon".
    */
   public static String buildKey(String name, int first, int second) {
      StringBuilder builder = new StringBuilder();
      builder.append(first);
      builder.append("-");
      builder.append(second);
      builder.append("-");
      builder.append(name);
      return builder.toString();
   }
}
