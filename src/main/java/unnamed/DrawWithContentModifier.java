package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each draw call is forwarded to onDraw, so onDraw must be set before the first call.
 */
public final class DrawWithContentModifier extends LayoutNodeBase implements DrawingNode {
    public Function1 onDraw;

    @Override
    public final void draw(ContentDrawer scope) {
        this.onDraw.invoke(scope);
    }
}
