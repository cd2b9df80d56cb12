// Stands in for Compose's Modifier.Node under another name (see NodeBase).
package unnamed;

public abstract class cf1 extends LayoutNodeBase {
}
