// Stands in for Compose's PointerHoverIconModifierNode as a traversable node: its traverse key is the hover-icon
// key. Nothing hovers here.
package unnamed;

public class HoverIconTraversalNode extends ModifierNodeBase implements TraversableNode {
    @Override
    public Object getKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
