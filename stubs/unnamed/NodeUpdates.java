// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    public static void updateNode(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    /** The trailing chevron of a list row (material's Rounded.ChevronRight icon), a composable R8 placed here. */
    public static void TrailingIcon(int changed, Composer composer) {
        IconComposables.Icon(MaterialIcons.named("Rounded.ChevronRight"), null, null, 0L, composer, changed, 12);
    }
}
