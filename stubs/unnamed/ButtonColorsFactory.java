// Stands in for material3's ButtonDefaults under the name ContentLambda3 gives it: filled is buttonColors, outlined
// is outlinedButtonColors (a transparent container), both handed on to ButtonPaddingDefaults.
package unnamed;

public final class ButtonColorsFactory {
    /** ButtonDefaults itself, which its caller reads and does not use. */
    public static final ButtonColorSet defaults = null;

    private ButtonColorsFactory() {
    }

    public static ButtonColorSet filled(long containerColor, long contentColor, ComposeContext composer) {
        return ButtonPaddingDefaults.buttonColors(containerColor, contentColor, composer);
    }

    public static ButtonColorSet outlined(long contentColor, ComposeContext composer) {
        return ButtonPaddingDefaults.textButtonColors(contentColor, composer);
    }
}
