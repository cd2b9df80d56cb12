/*
 * Composes the two rows of the group card's dropdown menu. Each row gets a DismissThenAction that
 * pairs its own callback with the shared menuExpanded state, so both rows act on the same menu.
 */
package unnamed;

/** The group card's dropdown menu: rename and reset, each closing the menu first. */
public final class MenuContent extends AbstractLambda implements SuspendFunction3 {
    public final AppColors colors;
    public final Action onRename;
    public final Action onReset;
    public final MutableValue menuExpanded;

    public MenuContent(AppColors colors, Action onRename, Action onReset, MutableValue menuExpanded) {
        super(3);
        this.colors = colors;
        this.onRename = onRename;
        this.onReset = onReset;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // When the changed bits masked with 0x11 equal 16 and the composer reports it may skip,
        // neither row is composed again and the earlier output stands.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One full-width modifier is built here and given to both rows, so they line up at the
            // same width.
            UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ComposeUiKt.OptionRow(StringResources.get(co.selvanor.R.string.action_rename, composer),
                    new DismissThenAction(this.onRename, this.menuExpanded, 2), rowModifier, false, composer, 0);
            ComposeUiKt.OptionRow(StringResources.get(co.selvanor.R.string.action_reset, composer),
                    new DismissThenAction(this.onReset, this.menuExpanded, 3), rowModifier, false, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
