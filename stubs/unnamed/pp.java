// Stand-in for the Compose runtime's LaunchedEffect under its R8 name (g), with the merged list helper N.
package unnamed;

import java.util.ArrayList;

public final class pp {
    public static void g(ComposeContext composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** A mutable list of two values. */
    public static ArrayList N(Object first, Object second) {
        ArrayList list = new ArrayList(2);
        list.add(first);
        list.add(second);
        return list;
    }
}
