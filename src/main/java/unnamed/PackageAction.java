package unnamed;

import kotlin.jvm.functions.Function0;

/** The app sheet's package button (kind 0): hands onEvent its event with the package name. */
public final class PackageAction extends AbstractLambda implements Function0 {
    public final int kind;
    public final String packageName;
    public final Lambda onEvent;

    public PackageAction(int kind, String packageName, Lambda onEvent) {
        super(0);
        this.kind = kind;
        this.packageName = packageName;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new DockEvent(this, this.packageName));
        return Unit.INSTANCE;
    }
}
