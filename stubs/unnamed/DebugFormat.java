// Stands in for kotlinx.coroutines' debug strings: a value's class name and identity, as toString shows a coroutine.
package unnamed;

public final class DebugFormat {
    private DebugFormat() {
    }

    public static String describe(Object value) {
        return value.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(value));
    }
}
