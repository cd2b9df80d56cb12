/*
 * Composes the tooltip popup's content by running the captured content block unless the composer
 * may skip.
 */
package unnamed;

/** The tooltip popup's content: the tooltip, described by title. */
public final class LabelContent extends AbstractLambda implements SuspendFunction2 {
    public final String title;
    public final int kind;
    public final ComposableContent content;

    public LabelContent(String title, int kind, ComposableContent content) {
        super(2);
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        // Skips when the two low bits of changed equal 2 and the composer can skip; changed 2
        // skips, 0 or 3 compose.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is always called with changed 0.
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
