// Stands in for Compose's onSizeChanged modifier: nothing is measured here, so the callback is kept, not run.
package androidx.compose.ui.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    /** onSizeChanged { }. */
    public static NodeModifier onSizeChanged(Modifier2 modifier, Object onSizeChanged) {
        return LayoutElement.chain(modifier, "onSizeChanged", onSizeChanged);
    }
}
