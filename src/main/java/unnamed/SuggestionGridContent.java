package unnamed;

import androidx.compose.foundation.ClickableKt;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The search results grid's content: one item per suggestion, keyed by its app's package or its group's id, showing
 * the app's label or the group's name and handing the suggestion to onClick when tapped. A pinned or hidden app is
 * marked so (as the panel marks an app open as a bubble).
 */
public final class SuggestionGridContent implements Lambda, kotlin.jvm.functions.Function4 {
    public final List suggestions;
    public final EdgePanelPalette palette;
    public final Function1 onClick;
    public final Set pinnedApps;
    public final Set hiddenApps;

    public SuggestionGridContent(List suggestions, EdgePanelPalette palette, Function1 onClick, Set pinnedApps, Set hiddenApps) {
        this.suggestions = suggestions;
        this.palette = palette;
        this.onClick = onClick;
        this.pinnedApps = pinnedApps;
        this.hiddenApps = hiddenApps;
    }

    /** The grid scope's items. */
    @Override
    public final Object invoke(Object gridScope) {
        kotlin.jvm.functions.Function1 key = index -> {
            Object item = this.suggestions.get((Integer) index);
            return item instanceof AppSuggestion ? ((AppSuggestion) item).app.packageName : ((GroupSuggestion) item).group.groupId;
        };
        ((LazyListScope) gridScope).items(this.suggestions.size(), key, null, this);
        return kotlin.Unit.INSTANCE;
    }

    /** One item: (itemScope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.suggestions.get((Integer) index);
        Composer c = (Composer) composer;
        String text;
        String mark = null;
        if (item instanceof AppSuggestion) {
            AppEntry app = ((AppSuggestion) item).app;
            text = app.label;
            mark = this.pinnedApps.contains(app.packageName) ? "pinned" : this.hiddenApps.contains(app.packageName) ? "hidden" : null;
        } else {
            text = ((GroupSuggestion) item).name;
        }
        UiNode.emit(c, null, NoOpModifier.INSTANCE, null, mark);
        Texts.text(text, ClickableKt.clickable(NoOpModifier.INSTANCE, true, null, null, new EdgePanelItemClick(0, this.onClick, item), 12), c, 0);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
