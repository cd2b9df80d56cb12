// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeInternals.
package unnamed;

public final class ComposeInternals {
    public static void initCompositeKey(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }

    /** remember { MutableInteractionSource() } outlined (its one caller, the settings button, takes an EventChannel). */
    public static EventChannel createRememberedScope(ComposeContext composer) {
        return ComposeNodeUtils.createInteractionSource(composer);
    }

    public static String formatPair(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
