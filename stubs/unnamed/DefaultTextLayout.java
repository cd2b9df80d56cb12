// Stands in for BasicText's default onTextLayout callback, which does nothing.
package unnamed;

public final class DefaultTextLayout implements SingleArgFunction {
    public static final DefaultTextLayout INSTANCE = new DefaultTextLayout();

    private DefaultTextLayout() {
    }

    @Override
    public Object invoke(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
