package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The widget before its groups are read. kind 0 (a row, for a short widget): the title badge and
 * the button to the app's main screen. kind 1 (a column, for a narrow widget): that button alone.
 */
public final class ResponsiveContent implements SuspendFunction3 {
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;
    public final int kind;

    public ResponsiveContent(WidgetTheme widgetTheme, MeasureState measureState, Context context, int kind) {
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            LayoutHelpers.ShowTitleBadge(widgetTheme, measureState, context, 28.0F, composer, 0);
            LayoutHelpers.ShowWidgetTitle(widgetTheme, measureState, context, true, composer, 0);
        } else {
            LayoutHelpers.ShowSmallButton(widgetTheme, 40.0F, measureState, context, true, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
