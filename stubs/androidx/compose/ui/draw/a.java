// Stands in for Compose's drawing modifiers, R8 names: the draw block is kept, not run.
package androidx.compose.ui.draw;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class a {
    private a() {
    }

    /** drawWithContent { block }. */
    public static NodeModifier c(Modifier2 modifier, Object block) {
        return LayoutElement.chain(modifier, "drawWithContent", block);
    }
}
