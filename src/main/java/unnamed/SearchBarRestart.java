/*
 * Captures a query, its change callback, the placeholder, the clear button's description and a
 * modifier, then replays ShowSearchBar with them on the composer invoke receives.
 */
package unnamed;

/** Restart block of LayoutHelpers.ShowSearchBar: runs it again with the captured arguments. */
public final class SearchBarRestart extends AbstractLambda implements SuspendFunction2 {
    public final String query;
    public final ValueCallback onQueryChange;
    public final String placeholder;
    public final String clearDescription;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SearchBarRestart(String query, ValueCallback onQueryChange, String placeholder, String clearDescription,
            Modifier2 modifier, int changed, int kind) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.clearDescription = clearDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The query replayed is the string captured at construction, not a fresh read. The flags
        // argument of invoke is dropped in favour of the captured flags with their lowest bit set.
        LayoutHelpers.ShowSearchBar(this.query, this.onQueryChange, this.placeholder, this.clearDescription,
                this.modifier, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
