// Facade the callers name for stdlib helpers (kotlin.lazy as lazyOf, kotlin.math.roundToInt); its Compose members
// are the UI issue's.
package unnamed;

public abstract class DimenUtils {
    protected DimenUtils() {
    }

    /*
     * R8 merged Compose's ModifierLocalMap into this name: an instance answers the modifier locals a node provides
     * (EmptyLocalMaps.EMPTY provides none).
     */
    public abstract boolean contains(ModifierLocalKey key);

    public abstract Object get(ModifierLocalKey key);

    /** kotlin.lazy. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlin.lazy (synchronized). */
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
