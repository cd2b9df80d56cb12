// Stands in for Compose's SemanticsModifierNode: a node that sets semantics properties on its layout.
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsReceiver receiver);
}
