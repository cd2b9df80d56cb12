package unnamed;

/**
 * A disposable effect's block and, once run, its dispose action: kind 5 ends a tooltip state (it hides), kind 26
 * releases every pin of a pinnable item.
 */
public final class DisposeLambda extends AbstractLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, ExpansionState state) {
        super(1);
        this.kind = kind;
        this.target = state;
    }

    public DisposeLambda(int kind, PinnableEntry item) {
        super(1);
        this.kind = kind;
        this.target = item;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((ExpansionState) this.target).onDispose();
        } else {
            ((PinnableEntry) this.target).onDisposed();
        }
        return Unit.INSTANCE;
    }
}
