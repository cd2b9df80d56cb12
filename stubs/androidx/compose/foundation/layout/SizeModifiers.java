// Stands in for Compose's width and widthIn modifiers (SizeKt) under the names the edge panel's option row gives them
// (see SizeKt). A set bit of mask leaves that argument at its default (unspecified).
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** width(width). */
    public static NodeModifier resize(Modifier2 modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** widthIn(min, max). */
    public static NodeModifier constrain(Modifier2 modifier, float min, float max, int mask) {
        return LayoutElement.chain(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
