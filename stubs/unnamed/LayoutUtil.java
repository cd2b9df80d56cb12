// Stands in for Compose's IntSize(width, height) under a facade name; its other members belong to their UI
// callers.
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static long pack(int width, int height) {
        return IntSizeValue.of(width, height);
    }
}
