// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeRuntimeHelpers.
package unnamed;

public final class ComposeRuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** material3's ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar), which R8
     *  placed here: the slots composed as ComposeUi.scaffold composes them. */
    public static void layoutSlots(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, ComposeContext composer, int changed) {
        ComposeUi.scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 16L, 16L, contentWindowInsets, content, composer,
                changed, 0);
    }
}
