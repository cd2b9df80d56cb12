// Stands in for Compose's layout modifier: nothing is measured or placed, so the block is kept, not run.
package androidx.compose.ui.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    /** layout { measurable, constraints -> }. */
    public static NodeModifier layout(Modifier2 modifier, Object measure) {
        return LayoutElement.chain(modifier, "layout", measure);
    }
}
