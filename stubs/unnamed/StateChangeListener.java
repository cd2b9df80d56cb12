// Stands in for Compose's FocusPropertiesModifierNode: a node that sets the focus properties of its layout.
package unnamed;

public interface StateChangeListener {
    void onStateChanged(NodeState state);
}
