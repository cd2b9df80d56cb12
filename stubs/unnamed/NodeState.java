// Stands in for Compose's FocusProperties as a node sets them: whether the layout can take focus.
package unnamed;

public class NodeState {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
