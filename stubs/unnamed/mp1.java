// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name mp1,
// and the settings rows R8 placed here (j, d).
package unnamed;

public final class mp1 {
    public static void A(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    /** The settings page's row, R8 names (see SettingsRows). */
    public static void j(String title, ButtonShape position, Object onClick, String summary, ComposeContext composer, int changed,
            int defaults) {
        SettingsRows.settingsRow(title, position, onClick, summary, composer, changed, defaults);
    }

    public static void d(String title, ButtonShape position, Object onClick, String summary, ComposeContext composer, int changed,
            int defaults) {
        SettingsRows.settingsRow(title, position, onClick, summary, composer, changed, defaults);
    }
}
