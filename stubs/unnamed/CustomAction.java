// Stands in for Compose UI's CustomAccessibilityAction: a label and the action an accessibility service can run.
package unnamed;

public final class CustomAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public CustomAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
