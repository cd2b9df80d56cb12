/*
 * Composes a selectable surface's label slot by running the caller's label block. The captured
 * colours, enabled and selected flags, shape and padding are stored, and the body passes on only
 * the composer.
 */
package unnamed;

/** The selectable surface's label content: the caller's label. */
public final class LabelContentLambda extends AbstractLambda implements SuspendFunction2 {
    public final SurfaceColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final ContentShape shape;
    public final SuspendFunction2 label;
    public final PaddingValues padding;

    public LabelContentLambda(SurfaceColors colors, boolean enabled, boolean selected, ContentShape shape,
            SuspendFunction2 label, PaddingValues padding) {
        super(2);
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.label = label;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Skips when the two low bits of changed equal 2 and the composer can skip; changed 2
        // skips, while 0, 1 or 3 run the label.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label always receives changed 0, so it gets none of this block's change
            // information.
            this.label.invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
