// Stands in for Compose's focusRequester modifier, R8 name.
package androidx.compose.ui.focus;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class a {
    private a() {
    }

    public static NodeModifier a(Modifier2 modifier, Object focusRequester) {
        return LayoutElement.chain(modifier, "focusRequester", focusRequester);
    }
}
