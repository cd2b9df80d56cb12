// Stands in for Compose's onKeyEvent modifier, on the empty Modifier (the call passes no receiver): the handler is
// kept; no key events come here.
package androidx.compose.ui.input.key;

import unnamed.LayoutElement;
import unnamed.NodeModifier;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static NodeModifier onKeyEvent(Object onKeyEvent) {
        return new LayoutElement("onKeyEvent", onKeyEvent);
    }
}
