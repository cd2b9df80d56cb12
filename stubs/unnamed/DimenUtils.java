// Facade the callers name for stdlib helpers (kotlin.lazy as lazyOf, kotlin.math.roundToInt); its Compose members
// are the UI issue's.
package unnamed;

public final class DimenUtils {
    private DimenUtils() {
    }

    /** kotlin.lazy (synchronized). */
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
