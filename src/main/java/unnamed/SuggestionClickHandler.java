package unnamed;

/** A click on a search result (kind 2): an app result goes to onAppClick with its app, a group result to onGroupClick with its group. */
public final class SuggestionClickHandler extends AbstractLambda implements Lambda {
    public final br0 onAppClick;
    public final int kind;
    public final br0 onGroupClick;

    public SuggestionClickHandler(br0 onAppClick, int kind, br0 onGroupClick) {
        super(1);
        this.onAppClick = onAppClick;
        this.kind = kind;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public final Object invoke(Object suggestion) {
        if (suggestion instanceof AppSuggestion) {
            this.onAppClick.i(((AppSuggestion) suggestion).app);
        } else {
            this.onGroupClick.i(((GroupSuggestion) suggestion).group);
        }
        return kotlin.Unit.INSTANCE;
    }
}
