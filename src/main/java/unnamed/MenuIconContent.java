/*
 * Draws the menu button's icon at 20dp, tinted with the colors' onSurfaceVariant. It skips itself
 * when nothing has changed.
 */
package unnamed;

/** The icon of the group card's menu button, described as "More options". */
public final class MenuIconContent extends AbstractLambda implements SuspendFunction2 {
    public final int kind;
    public final AppColors colors;

    public MenuIconContent(int kind, AppColors colors) {
        super(2);
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // When the two low changed bits equal 2 and the composer may skip, the icon already drawn
        // is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The description text is read through the composer from string resource 2131689473.
            IconViews.icon(CallUtils.defaultIcon(), StringResources.get(2131689473, composer),
                    androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 20.0F), this.colors.onSurfaceVariant,
                    composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
