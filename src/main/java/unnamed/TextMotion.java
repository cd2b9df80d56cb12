/*
 * Small value type pairing a kind number with an animated flag, with two named constants. Equality
 * compares both fields, and toString names whichever constant is equal, or Invalid.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final boolean animated;
    public final int kind;

    public TextMotion(int kind, boolean animated) {
        this.kind = kind;
        this.animated = animated;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextMotion)) {
                return false;
            }
            TextMotion textMotionR = (TextMotion) obj;
            if (this.kind != textMotionR.kind || this.animated != textMotionR.animated) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: STATIC gives 1237 + 62 = 1299 and ANIMATED gives 1231 + 31
        // = 1262.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.kind) * 31);
    }

    @Override
    public final String toString() {
        // Equality, not identity, is checked, so new TextMotion(2, false) also prints as static.
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
