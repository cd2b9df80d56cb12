// Stands in for static helpers that R8 merged into one class: here Compose's Color(argb) factory (see ColorValue).
package unnamed;

public final class i13 {
    private i13() {
    }

    /** Color(argb): the colour packed from a 0xAARRGGBB value. */
    public static long e(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
