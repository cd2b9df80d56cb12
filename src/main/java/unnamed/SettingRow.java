package unnamed;

import kotlin.jvm.functions.Function0;

/** The search bar as its restart block (ContentLambda3 case 1) names it: SuggestionScreens.SearchBar. */
public final class SettingRow {
    private SettingRow() {
    }

    public static void render(String query, Callback1 onQueryChange, EdgePanelPalette palette, Callback0 onClose,
            Callback0 onSubmit, ComposeContext composer, int changed) {
        SuggestionScreens.SearchBar(query, (br0) onQueryChange, palette, (Function0) onClose, (Function0) onSubmit, (nx) composer, changed);
    }
}
