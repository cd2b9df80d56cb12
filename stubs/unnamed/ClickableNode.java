// Stands in for Compose foundation's selectable element under another name: a click target that selects (see
// ClickableElement), with whether it is selected; and the clickable node as its press lambdas (SuspendLambdaA) use
// it: its interaction source, on which they emit a press and its release (see PressRelease.kt).
package unnamed;

public class ClickableNode extends ClickableElement {
    public final EventChannel interactionSource;

    public ClickableNode(EventChannel interactionSource) {
        super("clickable", true, null, null, null);
        this.interactionSource = interactionSource;
    }

    public ClickableNode(boolean selected, boolean enabled, RoleHolder role, Callback0 onClick) {
        super("selectable", enabled, role, onClick, null, selected);
        this.interactionSource = null;
    }
}
