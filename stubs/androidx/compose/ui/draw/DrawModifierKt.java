// Stands in for Compose's drawing modifiers: the draw block is kept, not run.
package androidx.compose.ui.draw;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** drawWithContent { block }. */
    public static NodeModifier drawWithContent(Modifier2 modifier, Object block) {
        return LayoutElement.chain(modifier, "drawWithContent", block);
    }
}
