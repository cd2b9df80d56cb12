// Stands in for a kind-switch closure (Function0) R8 merged; its one kind here, 17, is the settings page's
// privacy policy row: it hands the page's action handler OpenPrivacyPolicy.
package unnamed;

public final class PrivacyPolicyRowAction implements Action {
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public PrivacyPolicyRowAction(kotlin.jvm.functions.Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke(OpenPrivacyPolicy.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
