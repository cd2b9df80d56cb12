package unnamed;

/**
 * Stateless Callback whose single shared instance is created when the class loads.
 */
public final class NoopCallback implements Callback {
    public static final NoopCallback INSTANCE;

    static {
        INSTANCE = new NoopCallback();
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
