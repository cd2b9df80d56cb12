// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name
// SharedComposables, and the settings toggle row R8 placed here.
package unnamed;

public final class SharedComposables {
    public static void updateNode(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    /** The settings page's toggle row (see SettingsRows). */
    public static void toggleRow(String title, boolean checked, Object onCheckedChange, Modifier2 modifier, String hint,
            String secondHint, ComposeContext composer, int changed) {
        SettingsRows.toggleRow(title, checked, onCheckedChange, modifier, hint, secondHint, composer, changed);
    }

    /** A list section's closing gap (24dp). */
    public static void sectionFooter(int changed, ComposeContext composer) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(NoOpModifier.INSTANCE, 24.0F));
    }
}
