// Stands in for Compose's FocusProperties as focus nodes set and read them: whether the layout can take focus
// (under two names, canFocus and enabled).
package unnamed;

public class NodeState {
    public boolean canFocus = true;
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.canFocus = enabled;
        this.enabled = enabled;
    }
}
