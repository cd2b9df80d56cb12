// Stands in for Compose's Constraints helpers (see Constraints).
package unnamed;

public class ConstraintsUtils extends Constraints {
    protected ConstraintsUtils() {
        super(0L);
    }

    /** The height bound that a width query is asked under, that is maxHeight. */
    public static int widthOf(long c) {
        return maxHeight(c);
    }

    /** The bound that caps a width, that is maxWidth. */
    public static int heightOf(long c) {
        return maxWidth(c);
    }

    public static long copyConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
