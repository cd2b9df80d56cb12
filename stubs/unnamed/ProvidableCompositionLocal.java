// Stand-in for the Compose runtime's ProvidableCompositionLocal, under every key type name the
// callers use. The default comes from the factory (a Function0) the first time it is needed.
package unnamed;

public class ProvidableCompositionLocal implements LocalKey, CompositionLocalKey, CompositionLocal, CompositionKey, ProvidableLocal, LocalValue {
    private final Object defaultFactory;
    private boolean defaultRead;
    private Object defaultValue;

    public ProvidableCompositionLocal(int kind, Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidableCompositionLocal(Object defaultFactory) {
        this(0, defaultFactory);
    }

    @Override
    public final LocalBindingImpl provides(Object value) {
        return new LocalBindingImpl(this, value);
    }

    public final LocalBindingImpl provide(Object value) {
        return provides(value);
    }

    public final synchronized Object defaultValue() {
        if (!defaultRead) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : defaultFactory;
            defaultRead = true;
        }
        return defaultValue;
    }
}
