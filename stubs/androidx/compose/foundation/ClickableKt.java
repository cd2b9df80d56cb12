// Stands in for Compose's clickable and combinedClickable modifiers (ClickableKt). They add a click target (see
// unnamed.ClickableElement); a set bit of mask leaves that argument at its default (enabled, no label, no role).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static NodeModifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return LayoutElement.then(modifier, new ClickableElement("clickable", (mask & 4) != 0 || enabled,
                (mask & 16) != 0 ? null : role, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static NodeModifier clickable(Modifier2 modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int mask) {
        return LayoutElement.then(modifier, new ClickableElement("clickable", (mask & 1) != 0 || enabled,
                (mask & 4) != 0 ? null : role, onClick, null));
    }

    /** combinedClickable(interactionSource, role, onLongClickLabel, onLongClick, onClick). */
    public static NodeModifier combinedClickable(Modifier2 modifier, Object interactionSource, Object role, Object onLongClickLabel,
            Function0 onLongClick, Function0 onClick, int mask) {
        return LayoutElement.then(modifier, new ClickableElement("combinedClickable", true, role, onClick, onLongClick));
    }
}
