package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each draw call is forwarded to r, so r must be set before the first call.
 */
public final class lc0 extends LayoutNodeBase implements DrawingNode {
    public Function1 r;

    @Override
    public final void draw(ContentDrawer scope) {
        this.r.invoke(scope);
    }
}
