// Stands in for Compose's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode): a node that
// measures its child.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
