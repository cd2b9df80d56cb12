/*
 * Stores every argument of one SearchResults call and replays that call on the composer invoke
 * receives, cast to UiComposer. Those arguments are the form state, theme, background, the app,
 * group and recent lists, the pinned and hidden sets, both click callbacks and a modifier.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Restart block of SuggestionScreens.SearchResults: runs it again with the captured arguments. */
public final class SearchResultsRestart extends AbstractLambda implements SuspendFunction2 {
    public final FormState state;
    public final PanelTheme theme;
    public final BackgroundSettings backgroundSettings;
    /**
     * The lists and sets are raw-typed, so nothing here checks what their elements are.
     */
    public final List apps;
    public final List groups;
    public final List recentApps;
    public final Set pinnedApps;
    public final Set hiddenApps;
    public final Function1 onAppClick;
    public final Function1 onGroupClick;
    public final Modifier2 modifier;
    public final int changed;

    public SearchResultsRestart(FormState state, PanelTheme theme, BackgroundSettings backgroundSettings, List apps, List groups, List recentApps, Set pinnedApps, Set hiddenApps, Function1 onAppClick, Function1 onGroupClick, Modifier2 modifier, int changed) {
        super(2);
        this.state = state;
        this.theme = theme;
        this.backgroundSettings = backgroundSettings;
        this.apps = apps;
        this.groups = groups;
        this.recentApps = recentApps;
        this.pinnedApps = pinnedApps;
        this.hiddenApps = hiddenApps;
        this.onAppClick = onAppClick;
        this.onGroupClick = onGroupClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is not read: the captured changed flags, ORed with 1, go
        // through IdResolver.updateChangedFlags. Unlike the other restart blocks, no kind field is
        // kept.
        SuggestionScreens.SearchResults(this.state, this.theme, this.backgroundSettings, this.apps, this.groups, this.recentApps, this.pinnedApps, this.hiddenApps, this.onAppClick, this.onGroupClick, this.modifier, (UiComposer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
