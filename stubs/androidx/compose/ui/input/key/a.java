// Stands in for Compose's onKeyEvent modifier, R8 name: the handler is kept; no key events come here.
package androidx.compose.ui.input.key;

import unnamed.LayoutElement;
import unnamed.NodeModifier;

public final class a {
    private a() {
    }

    public static NodeModifier a(Object onKeyEvent) {
        return new LayoutElement("onKeyEvent", onKeyEvent);
    }
}
