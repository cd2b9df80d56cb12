package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search bar as its restart block (ContentLambda3 case 1) names it: SuggestionScreens.SearchBar. */
public final class SettingRow {
    private SettingRow() {
    }

    public static void render(String query, Callback1 onQueryChange, EdgePanelPalette palette, Callback0 onClose,
            Callback0 onSubmit, ComposeContext composer, int changed) {
        SuggestionScreens.SearchBar(query, (Function1) onQueryChange, palette, (Function0) onClose, (Function0) onSubmit, (UiComposer) composer, changed);
    }
}
