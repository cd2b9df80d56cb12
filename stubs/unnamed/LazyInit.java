// Stands in for kotlin.Lazy created from its initializer; hands on to the real kotlin.LazyKt.lazy (synchronized).
package unnamed;

public class LazyInit<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyInit(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
