/*
 * Captures the title, message, palette, click callback, icon and changed flags of one MessageCard
 * call, so that recomposition can repeat that call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of SuggestionScreens.MessageCard: runs it again with the captured arguments. */
public final class MessageCardRestart extends AbstractLambda implements SuspendFunction2 {
    public final String title;
    public final String message;
    public final EdgePanelPalette palette;
    public final Function0 onClick;
    public final ComposableFunction2 icon;
    public final int changed;

    public MessageCardRestart(String title, String message, EdgePanelPalette palette, Function0 onClick, ComposableFunction2 icon, int changed) {
        super(2);
        this.title = title;
        this.message = message;
        this.palette = palette;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags get their lowest bit set and pass through
        // IdResolver.updateChangedFlags. The changed argument from the composer is ignored, and
        // the captured value is used instead.
        SuggestionScreens.MessageCard(this.title, this.message, this.palette, this.onClick, this.icon, (UiComposer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
