// Stands in for a merged facade (R8): the segmented option button (see SegmentedOptions).
package unnamed;

public final class LayoutUiHelpers {
    /** The settings page's info section with three actions (ComposableLambdaImpl's case 1, which nothing builds): what
     *  it shows of the section is not in the first commit, so it composes nothing. */
    public static void infoSection(SettingsSection section, Action first, Action second, Action third, UiComposer composer, int changed) {
    }

    private LayoutUiHelpers() {
    }

    public static void toggleItem(String label, boolean selected, boolean enabled, Object onClick, Modifier2 modifier,
            String contentDescription, Object icon, ComposeContext composer, int changed, int defaults) {
        SegmentedOptions.button(label, selected, enabled, onClick, modifier, contentDescription, icon, composer, changed, defaults);
    }
}
