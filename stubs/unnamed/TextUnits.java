// Stands in for Compose's TextUnit helpers (see TextUnit).
package unnamed;

public class TextUnits extends TextUnit {
    protected TextUnits() {
        super(UNSPECIFIED);
    }

    /** A colour with its alpha multiplied by alpha (merged here by R8); NaN or 1 keeps it. */
    public static long scaleBy(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0F ? color : ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color);
    }
}
