// Stands in for androidx.glance.action.ActionModifier: what a tap on the node does.
package unnamed;

public final class ActionModifier implements SizeSpec {
    /** An IntentAction or another action. */
    public final Object action;

    public ActionModifier(Object action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ActionModifier(" + action + ")";
    }
}
