package unnamed;

/** The app sheet's drag handle (kind 14): the sheet shows none, so nothing is composed. */
public final class IndexedProvider extends AbstractLambda implements SuspendFunction2 {
    public final int kind;

    public IndexedProvider(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
