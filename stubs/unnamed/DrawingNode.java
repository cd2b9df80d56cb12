// Stands in for Compose's DrawModifierNode (androidx.compose.ui.node.DrawModifierNode): a node that draws
// around its content. ic0 (R8) is the same, with f for draw.
package unnamed;

public interface DrawingNode {
    void draw(ContentDrawer scope);
}
