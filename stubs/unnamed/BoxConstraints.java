// Stands in for Compose's Constraints(...) factory with defaults (see Constraints).
package unnamed;

public class BoxConstraints extends Constraints {
    protected BoxConstraints() {
        super(0L);
    }

    /** Constraints bounded by maxWidth and maxHeight; bits 1 and 2 of defaults leave them unbounded. */
    public static long of(int maxWidth, int maxHeight, int defaults) {
        return create(0, (defaults & 1) != 0 ? Infinity : maxWidth, 0, (defaults & 2) != 0 ? Infinity : maxHeight);
    }
}
