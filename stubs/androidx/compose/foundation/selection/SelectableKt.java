// Stands in for Compose's selectable modifier (SelectableKt): a click target that selects (see
// unnamed.ClickableElement).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static NodeModifier selectable(Modifier2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick) {
        return LayoutElement.then(modifier, new ClickableElement("selectable", enabled, role, onClick, null, selected));
    }
}
