// Stands in for Compose's TailModifierNode (androidx.compose.ui.node.TailModifierNode): the node at the end of
// every chain. The other name extends it.
package unnamed;

public class TailModifierNode extends ModifierNodeBase {
}
