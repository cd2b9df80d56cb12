// Stands in for material3's TextButton under another name (see Buttons).
package unnamed;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, ComposeContext composer, int changed) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, 4);
    }
}
