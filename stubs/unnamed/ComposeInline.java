// Stand-in for the Compose runtime's inlined node helpers under the holder name ComposeInline (Kotlin callers), and
// remember { MutableInteractionSource() } (outlined: called when the slot is empty).
package unnamed;

public final class ComposeInline {
    public static void applyKeyHash(int hash, ComposeContext composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static EventChannel rememberInteractionSource(ComposeContext composer) {
        return ComposeNodeUtils.createInteractionSource(composer);
    }

    /** The ordinal of an enum value that R8 keeps as an int (ordinal + 1). */
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
