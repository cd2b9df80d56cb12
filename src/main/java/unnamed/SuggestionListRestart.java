/*
 * Captures the suggestion list, the palette, the pinned and hidden package sets, the click
 * callback and the modifier, so SuggestionList can be composed again with them. The constructor
 * keeps the list and sets as given and makes no copy of them.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Restart block of SuggestionScreens.SuggestionList: runs it again with the captured arguments. */
public final class SuggestionListRestart extends AbstractLambda implements SuspendFunction2 {
    public final List suggestions;
    public final EdgePanelPalette palette;
    public final Set pinnedApps;
    public final Set hiddenApps;
    public final Function1 onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SuggestionListRestart(List suggestions, EdgePanelPalette palette, Set pinnedApps, Set hiddenApps, Function1 onClick, Modifier2 modifier, int changed, int kind) {
        super(2);
        this.suggestions = suggestions;
        this.palette = palette;
        this.pinnedApps = pinnedApps;
        this.hiddenApps = hiddenApps;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer. The stored flags get bit 0 set, so 16 becomes 17,
        // and then pass through updateChangedFlags.
        SuggestionScreens.SuggestionList(this.suggestions, this.palette, this.pinnedApps, this.hiddenApps, this.onClick, this.modifier, (UiComposer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
