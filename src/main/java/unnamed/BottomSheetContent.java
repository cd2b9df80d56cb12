/*
 * Composes the sheet's body in order: the app's icon through LayoutHelpers.ShowAppIcon, then the
 * app's label in the palette's onSurface colour and the body typography. Only when showActions is
 * true does it add LayoutHelpers.ShowLabelText, wired to onAction. The whole body is skipped when
 * the flags masked with 0x11 equal 16 and the composer is skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's bottom sheet: its icon and label and, when actions are shown, the round action button. */
public final class BottomSheetContent extends AbstractLambda implements SuspendFunction3 {
    public final SheetCorners corners;
    public final ColorPalette palette;
    public final Function0 onAction;
    public final MutableState expanded;
    public final boolean showActions;
    public final AppEntry app;

    public BottomSheetContent(SheetCorners corners, ColorPalette palette, Function0 onAction,
            MutableState expanded, boolean showActions, AppEntry app) {
        super(3);
        this.corners = corners;
        this.palette = palette;
        this.onAction = onAction;
        this.expanded = expanded;
        this.showActions = showActions;
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutHelpers.ShowAppIcon(this.app, composer, 0);
            // Typography is read from the composition through TypographyLocals.typography, so the
            // label follows whichever typography the surrounding tree provides.
            TextViews.text(this.app.label, null, this.palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) composer.consume(TypographyLocals.typography)).body, composer, 0, 0, 65530);
            // Each branch opens and closes its own replaceable group under its own key, the empty
            // one included, so the composer sees a different group when showActions flips and does
            // not reuse the other branch's slots.
            if (this.showActions) {
                composer.startReplaceableGroup(-1311915622);
                LayoutHelpers.ShowLabelText(this.app.label, this.onAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1311797513);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
