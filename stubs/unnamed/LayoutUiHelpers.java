// Stands in for a merged facade (R8): the segmented option button (see SegmentedOptions).
package unnamed;

public final class LayoutUiHelpers {
    private LayoutUiHelpers() {
    }

    public static void toggleItem(String label, boolean selected, boolean enabled, Object onClick, Modifier2 modifier,
            String contentDescription, Object icon, ComposeContext composer, int changed, int defaults) {
        SegmentedOptions.button(label, selected, enabled, onClick, modifier, contentDescription, icon, composer, changed, defaults);
    }
}
