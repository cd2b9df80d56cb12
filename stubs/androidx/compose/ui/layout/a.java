// Stands in for Compose's layout and placement-callback modifiers, R8 names: nothing is measured or placed,
// so the blocks are kept, not run.
package androidx.compose.ui.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class a {
    private a() {
    }

    /** layout { measurable, constraints -> }. */
    public static NodeModifier b(Modifier2 modifier, Object measure) {
        return LayoutElement.chain(modifier, "layout", measure);
    }

    /** onSizeChanged { }. */
    public static NodeModifier d(Modifier2 modifier, Object onSizeChanged) {
        return LayoutElement.chain(modifier, "onSizeChanged", onSizeChanged);
    }

    /** onGloballyPositioned { }. */
    public static NodeModifier e(Modifier2 modifier, Object onPositioned) {
        return LayoutElement.chain(modifier, "onGloballyPositioned", onPositioned);
    }
}
