/*
 * Draws the add-group button's icon at 16 dp. Its content description comes from the widget theme
 * and its tint from measureState.
 */
package unnamed;

import kotlin.Unit;

/**
 * The icon of the add-group button, tinted with the theme's icon colour.
 */
public final class IconButtonContent implements SuspendFunction2 {
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final int arity;

    public IconButtonContent(WidgetTheme widgetTheme, MeasureState measureState, int arity) {
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Flags with bit 2 set and bit 1 clear, such as 2, let a skipping composer reuse the last
        // output instead of drawing again.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutHelpers.ShowTintedIcon(2131165239, widgetTheme.addGroupDescription, measureState.iconColor, UiFunctions.size(16.0F), composer, 0);
        return Unit.INSTANCE;
    }
}
