// Stands in for the Compose runtime's DisposableEffect(key, effect) and the collections' index overflow error, which
// R8 placed on one holder.
package unnamed;

public final class KeyHelpers {
    private KeyHelpers() {
    }

    public static void key(Object key, kotlin.jvm.functions.Function1 effect, ComposeContext composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
