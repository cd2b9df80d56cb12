/*
 * Composes the full-size widget's title badge and home button from the captured tile size, theme,
 * measure state and context; the first argument is not used.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The widget before its groups are read, at full size: the title badge and the button to the app's
 * main screen, as tiles.
 */
public final class ResponsiveGridContent implements SuspendFunction3 {
    public final float tileWidth;
    public final float tileHeight;
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;

    public ResponsiveGridContent(float tileWidth, float tileHeight, WidgetTheme widgetTheme, MeasureState measureState, Context context) {
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer may skip; 17
        // is 0x11, so 16 may skip and 17 always composes.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The badge is half a tile wide, so a tile 120 wide gives a badge of 60. The button below
        // takes the full tile height.
        LayoutHelpers.ShowTitleBadge(widgetTheme, measureState, context, tileWidth / 2.0F, composer, 0);
        LayoutHelpers.ShowSmallButton(widgetTheme, tileHeight, measureState, context, true, composer, 0);
        return Unit.INSTANCE;
    }
}
