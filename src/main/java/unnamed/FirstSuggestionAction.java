/*
 * Submits the search by passing the first suggestion in the list to the suggestion click handler.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Submitting the search: opens the first suggestion, if there is one. */
public final class FirstSuggestionAction extends AbstractLambda implements Action {
    public final List suggestions;
    public final int kind;
    public final Function1 onSuggestionClick;

    public FirstSuggestionAction(List suggestions, int kind, Function1 onSuggestionClick) {
        super(0);
        this.suggestions = suggestions;
        this.kind = kind;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object invoke() {
        // With an empty list the submit does nothing. Otherwise only the entry at index 0 is used,
        // and any later suggestions are ignored.
        if (!this.suggestions.isEmpty()) {
            this.onSuggestionClick.invoke(this.suggestions.get(0));
        }
        return Unit.INSTANCE;
    }
}
