// Stands in for Compose's VNode (androidx.compose.ui.graphics.vector.VNode): a node of a vector image that draws
// itself in a draw scope and tells its listener when it changes.
package unnamed;

public abstract class PainterNode {
    public kotlin.jvm.functions.Function0 invalidateListener;

    public abstract void draw(DrawScope scope);

    public void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.invoke();
        }
    }
}
