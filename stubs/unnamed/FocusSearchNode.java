// Stands in for the node that searches its subtree for a focus target (Compose's focus search of a node).
package unnamed;

public class FocusSearchNode extends ModifierNodeBase {
}
