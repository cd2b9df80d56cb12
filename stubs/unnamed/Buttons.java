// Stands in for material3's Button, FilledTonalButton, OutlinedButton and TextButton: a clickable node (a click
// target that calls onClick while enabled; "disabled" as its state otherwise) with its content composed inside.
// Colours, shape, elevation, border and padding only change how a renderer would draw it. A set bit of defaults
// leaves that argument at its default (bit 2: enabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    static final SemanticRole BUTTON = new SemanticRole(0);

    private Buttons() {
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposeContext composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        ContentSlots.clickableNode("button", (defaults & 2) != 0 ? null : modifier, on, BUTTON, (Function0) onClick, null,
                on ? null : "disabled", content, composer);
    }

    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, ComposeContext composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, ComposeContext composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content,
            ComposeContext composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, colors, null, null, content, composer, changed, defaults);
    }
}
