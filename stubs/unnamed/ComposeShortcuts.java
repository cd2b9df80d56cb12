// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name
// ComposeShortcuts, and an outlined stringResource call site (groupString).
package unnamed;

public final class ComposeShortcuts {
    public static void applyKeyHash(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }

    /** stringResource read inside a replace group of the given key (see StringUtils.stringResource). */
    public static String groupString(ComposeContext composer, int key, int id, ComposeContext sameComposer, boolean node) {
        return StringUtils.stringResource(composer, key, id, sameComposer, node);
    }
}
