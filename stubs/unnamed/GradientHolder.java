// Stands in for the cache of the Rounded.KeyboardArrowDown icon (built on first use), a static R8 placed here.
package unnamed;

public final class GradientHolder {
    public static VectorImage keyboardArrowDown;

    private GradientHolder() {
    }
}
