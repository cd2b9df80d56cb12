// Stands in for Compose's background, clickable, combinedClickable and hoverable modifiers, R8 names. The
// clickable ones add a click target (see unnamed.ClickableElement); a set bit of mask leaves that argument
// at its default (enabled, no label, no role).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class a {
    private a() {
    }

    /** background(brush). */
    public static NodeModifier a(Modifier2 modifier, Object brush) {
        return LayoutElement.chain(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static NodeModifier b(Modifier2 modifier, long color, Object shape) {
        return LayoutElement.chain(modifier, "background", unnamed.ColorValue.formatColor(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static NodeModifier d(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return LayoutElement.then(modifier, new ClickableElement("clickable", (mask & 4) != 0 || enabled,
                (mask & 16) != 0 ? null : role, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static NodeModifier e(Modifier2 modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int mask) {
        return LayoutElement.then(modifier, new ClickableElement("clickable", (mask & 1) != 0 || enabled,
                (mask & 4) != 0 ? null : role, onClick, null));
    }

    /** combinedClickable(interactionSource, role, onLongClickLabel, onLongClick, onClick). */
    public static NodeModifier g(Modifier2 modifier, Object interactionSource, Object role, Object onLongClickLabel,
            Function0 onLongClick, Function0 onClick, int mask) {
        return LayoutElement.then(modifier, new ClickableElement("combinedClickable", true, role, onClick, onLongClick));
    }

    /** hoverable(interactionSource). */
    public static NodeModifier i(Modifier2 modifier, Object interactionSource) {
        return LayoutElement.chain(modifier, "hoverable");
    }
}
