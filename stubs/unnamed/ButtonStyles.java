// Stands in for material3's ButtonDefaults.buttonColors under another name (see ButtonPaddingDefaults).
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, ComposeContext composer) {
        return ButtonPaddingDefaults.buttonColors(containerColor, contentColor, composer);
    }
}
