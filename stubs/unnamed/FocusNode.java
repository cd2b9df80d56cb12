// Stands in for Compose's FocusTargetNode (androidx.compose.ui.focus.FocusTargetNode): a node that can take focus,
// its focus state and the focus properties its layout sets. The other name extends it.
package unnamed;

public class FocusNode extends ModifierNodeBase {
    public FocusState focusState = FocusState.Inactive;
    public final NodeState focusProperties = new NodeState();

    public FocusState getFocusState() {
        return focusState;
    }

    public NodeState fetchFocusProperties() {
        return focusProperties;
    }

    public NodeState getProperties() {
        return focusProperties;
    }
}
