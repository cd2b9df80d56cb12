// Stands in for androidx.glance.action.ActionModifier: what a tap on the node does.
package unnamed;

public final class ActionModifier implements SizeSpec {
    public final Action action;

    public ActionModifier(Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ActionModifier(" + action + ")";
    }
}
