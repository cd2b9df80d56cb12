// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name
// ComposeNodeUtils, and remember { MutableInteractionSource() } (outlined: called when the slot is empty).
package unnamed;

public final class ComposeNodeUtils {
    public static void applyCompositeKeyHash(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }

    /** A new interaction source (EventChannel), remembered in the slot just read. */
    public static EventChannel createInteractionSource(ComposeContext composer) {
        EventChannel source = new EventChannel();
        composer.updateRememberedValue(source);
        return source;
    }
}
