// Stands in for Compose's onGloballyPositioned modifier: nothing is placed here, so the callback is kept, not run.
package androidx.compose.ui.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    /** onGloballyPositioned { }. */
    public static NodeModifier onGloballyPositioned(Modifier2 modifier, Object onPositioned) {
        return LayoutElement.chain(modifier, "onGloballyPositioned", onPositioned);
    }
}
