// Stands in for Compose's AccessibilityAction: a semantics action's label (null: none) and the action it runs.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final kotlin.Function action;

    public LabeledAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
