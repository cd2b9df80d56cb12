// Stands in for Compose's background modifiers (BackgroundKt).
package androidx.compose.foundation;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush). */
    public static NodeModifier background(Modifier2 modifier, Object brush) {
        return LayoutElement.chain(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static NodeModifier background(Modifier2 modifier, long color, Object shape) {
        // This stub only records a color string, while Compose's background paints behind the
        // content.
        return LayoutElement.chain(modifier, "background", unnamed.ColorValue.formatColor(color), shape);
    }
}
