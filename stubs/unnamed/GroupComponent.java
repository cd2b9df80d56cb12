// Stands in for Compose's GroupComponent (androidx.compose.ui.graphics.vector): a group of a vector painter's tree,
// with its transform and clip as its properties say, drawing its children in order. Nothing is transformed here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupComponent extends PainterNode {
    public final ArrayList<PainterNode> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData = java.util.Collections.emptyList();
    public boolean matrixDirty = true;
    public boolean clipPathDirty = true;

    public void insertAt(int index, PainterNode child) {
        children.add(Math.min(index, children.size()), child);
        child.invalidateListener = invalidateListener;
        invalidate();
    }

    @Override
    public void draw(DrawScope scope) {
        for (PainterNode child : children) {
            child.draw(scope);
        }
    }
}
