// Stand-in for the Compose runtime's inlined node helpers under the holder name ComposeInline (Kotlin callers).
package unnamed;

public final class ComposeInline {
    public static void applyKeyHash(int hash, ComposeContext composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }
}
