// Stands in for Compose's PointerHoverIconModifierElement: the pointer icon shown while a mouse hovers the
// element. Nothing hovers here; the element keeps its icon.
package androidx.compose.ui.input.pointer;

import unnamed.HoverIconSpec;
import unnamed.ModifierElement;

public final class PointerHoverIconModifierElement extends ModifierElement {
    public final HoverIconSpec icon;

    public PointerHoverIconModifierElement(HoverIconSpec icon) {
        this.icon = icon;
    }
}
