package unnamed;

import kotlin.jvm.functions.Function1;

/** A click on a search result (kind 2): an app result goes to onAppClick with its app, a group result to onGroupClick with its group. */
public final class SuggestionClickHandler extends AbstractLambda implements Lambda {
    public final Function1 onAppClick;
    public final int kind;
    public final Function1 onGroupClick;

    public SuggestionClickHandler(Function1 onAppClick, int kind, Function1 onGroupClick) {
        super(1);
        this.onAppClick = onAppClick;
        this.kind = kind;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public final Object invoke(Object suggestion) {
        if (suggestion instanceof AppSuggestion) {
            this.onAppClick.invoke(((AppSuggestion) suggestion).app);
        } else {
            this.onGroupClick.invoke(((GroupSuggestion) suggestion).group);
        }
        return kotlin.Unit.INSTANCE;
    }
}
