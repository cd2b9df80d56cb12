// Stands in for Compose's Color.copy(alpha) and Color.alpha, R8 name (see ColorValue).
package unnamed;

public class au extends ColorValue {
    protected au() {
        super(UNSPECIFIED);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float c(long color) {
        return alpha(color);
    }
}
