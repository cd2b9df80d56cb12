/*
 * One class plays two roles, chosen by constructor. The public constructor builds the row content,
 * whose three-argument invoke draws a padded label. The private one builds a click action holding
 * one callback and one app, and its no-argument invoke hands that app to the callback. Each row
 * builds two such actions, one for its click and one for its long click.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bubble-list row (kind 0): the app's label; a click hands the app to onBubbleClick and a long click to
 * onBubbleDismiss. Kind 1 is such a click on one app.
 */
public final class ItemsContent extends AbstractLambda implements SuspendFunction3, Action {
    public final int size;
    public final BubbleUiState state;
    public final SectionKind kind;
    public final Function1 onBubbleClick;
    public final Function1 onBubbleDismiss;
    public final Object app;
    public final int role;

    public ItemsContent(int size, BubbleUiState state, SectionKind kind, Function1 onBubbleClick, Function1 onBubbleDismiss) {
        super(3);
        this.size = size;
        this.state = state;
        this.kind = kind;
        this.onBubbleClick = onBubbleClick;
        this.onBubbleDismiss = onBubbleDismiss;
        this.app = null;
        this.role = 0;
    }

    /**
     * Whichever callback is passed goes into onBubbleClick, so an action built with
     * onBubbleDismiss still calls it through that field.
     */
    private ItemsContent(Function1 onClick, Object app) {
        super(0);
        this.size = 0;
        this.state = null;
        this.kind = null;
        this.onBubbleClick = onClick;
        this.onBubbleDismiss = null;
        this.app = app;
        this.role = 1;
    }

    @Override
    public final Object invoke() {
        this.onBubbleClick.invoke(this.app);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object app, Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        // Apps that are not AppEntry show their String.valueOf form, which is "null" for a null
        // app.
        String label = app instanceof AppEntry ? ((AppEntry) app).label : String.valueOf(app);
        // Padding is 16 dp horizontally and 8 dp vertically, which makes the padded area the click
        // target.
        DfModifier row = androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.instance, 16.0F, 8.0F),
                null, null, null, new ItemsContent(this.onBubbleDismiss, app), new ItemsContent(this.onBubbleClick, app), 0);
        TextViews.text(label, row, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                ((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelStyle, composer, 0, 3120, 65532);
        return Unit.INSTANCE;
    }
}
