// Stands in for Compose's focusRequester modifier.
package androidx.compose.ui.focus;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static NodeModifier focusRequester(Modifier2 modifier, Object focusRequester) {
        // This stub only records the requester; Compose attaches it to the node.
        return LayoutElement.chain(modifier, "focusRequester", focusRequester);
    }
}
