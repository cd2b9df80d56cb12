// Stands in for Compose foundation's WindowInsetsHolder.Companion, R8 name: the holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class ny2 {
    public static final WeakHashMap v = new WeakHashMap();

    private ny2() {
    }
}
