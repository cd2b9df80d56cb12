// Stand-in for the Compose runtime's LaunchedEffect's class under its R8 name, with the merged list helper N.
package unnamed;

import java.util.ArrayList;

public final class pp {
    /** A mutable list of two values. */
    public static ArrayList N(Object first, Object second) {
        ArrayList list = new ArrayList(2);
        list.add(first);
        list.add(second);
        return list;
    }
}
