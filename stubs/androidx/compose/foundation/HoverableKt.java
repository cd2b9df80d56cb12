// Stands in for Compose's hoverable modifier (HoverableKt).
package androidx.compose.foundation;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class HoverableKt {
    private HoverableKt() {
    }

    /** hoverable(interactionSource). */
    public static NodeModifier hoverable(Modifier2 modifier, Object interactionSource) {
        // This stub ignores interactionSource; Compose's hoverable emits hover interactions into
        // it.
        return LayoutElement.chain(modifier, "hoverable");
    }
}
