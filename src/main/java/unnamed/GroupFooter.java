package unnamed;

/**
 * GroupBuilder's "new-group" item over its footer action and whether it animates. What this item shows is not in
 * the first commit (nothing builds GroupBuilder): it composes nothing.
 */
public final class GroupFooter extends AbstractLambda implements SuspendFunction3 {
    public final kotlin.jvm.functions.Function0 footer;
    public final boolean animated;
    public final int kind;

    public GroupFooter(kotlin.jvm.functions.Function0 footer, boolean animated, int kind) {
        super(3);
        this.footer = footer;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
