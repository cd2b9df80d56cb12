// Stands in for Compose foundation's selectable element under another name: a click target that selects (see
// ClickableElement), with whether it is selected.
package unnamed;

public class ClickableNode extends ClickableElement {
    public ClickableNode(boolean selected, boolean enabled, RoleHolder role, Callback0 onClick) {
        super("selectable", enabled, role, onClick, null, selected);
    }
}
