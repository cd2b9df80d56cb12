// Stands in for Dagger's DoubleCheck: a binding made once, on the first get, by its provider; lazyValue is
// the synchronized kotlin.Lazy that holds it.
package unnamed;

public final class LazyHolder implements InstanceProvider {
    public final kotlin.Lazy lazyValue;

    private LazyHolder(InstanceProvider provider) {
        this.lazyValue = kotlin.LazyKt.lazy(provider::get);
    }

    /** A provider that is already lazy is handed back as it is, so one binding keeps one instance. */
    public static LazyHolder of(InstanceProvider provider) {
        return provider instanceof LazyHolder ? (LazyHolder) provider : new LazyHolder(provider);
    }

    @Override
    public Object get() {
        return this.lazyValue.getValue();
    }
}
