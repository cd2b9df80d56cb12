// Stands in for kotlin.Lazy under another name; the same lazy value as LazyInit.
package unnamed;

public final class LazyValue extends LazyInit {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
