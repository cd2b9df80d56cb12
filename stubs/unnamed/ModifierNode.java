// Stands in for Compose's Modifier.Node under another name (see NodeBase).
package unnamed;

public abstract class ModifierNode extends LayoutNodeBase {
}
