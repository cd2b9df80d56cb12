/*
 * Draws the chip's icon at size 18, tinted with contentColor, unless the flags show nothing
 * changed while the composer can skip.
 */
package unnamed;

/** An icon chip's content: its icon in the content colour, the label as its description. */
public final class ChipContent extends AbstractLambda implements SuspendFunction2 {
    public final VectorImage icon;
    public final String label;
    public final long contentColor;

    public ChipContent(VectorImage icon, String label, long contentColor) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // Only the low two bits decide. For changed 6, 6 & 3 is 2, so the group is skipped if the
        // composer is skipping. For 7, 7 & 3 is 3, so the icon is drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.icon(this.icon, this.label, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 18.0F),
                    this.contentColor, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
