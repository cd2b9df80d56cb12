/*
 * Composes the icon of a choice card's check button, picked and tinted from the captured checked
 * flag and colours.
 */
package unnamed;

/** The check button of a choice card: a check when the entry is checked, else an empty circle. */
public final class InfoButtonContent extends AbstractLambda implements SuspendFunction2 {
    public final boolean checked;
    public final AppColors colors;
    public final int kind;

    public InfoButtonContent(boolean checked, AppColors colors, int kind) {
        super(2);
        this.checked = checked;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // Skips only when the two low bits of changed equal 2 and the composer can skip; changed 2
        // skips, while 0, 1 or 3 compose the icon.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is 24 dp and tinted primary when checked, onSurfaceVariant otherwise.
            IconViews.icon(this.checked ? ImageUtils.checkIcon() : CircleIcons.emptyCircleIcon(), null,
                    androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 24.0F),
                    this.checked ? this.colors.primary : this.colors.onSurfaceVariant, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
