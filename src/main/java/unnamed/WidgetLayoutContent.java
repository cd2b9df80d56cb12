package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The widget's content inside its root box: the groups once they are read, the message that sends
 * the user to the app when they could not be, and meanwhile the title and the app's button, laid
 * out for the size class of the widget's size.
 */
public final class WidgetLayoutContent implements SuspendFunction2 {
    public final long size;
    public final float screenWidth;
    public final WidgetLayout widgetLayout;
    public final WidgetTheme widgetTheme;
    public final Context context;
    public final MeasureState measureState;

    public WidgetLayoutContent(long size, float screenWidth, WidgetLayout widgetLayout, WidgetTheme widgetTheme, Context context, MeasureState measureState) {
        this.size = size;
        this.screenWidth = screenWidth;
        this.widgetLayout = widgetLayout;
        this.widgetTheme = widgetTheme;
        this.context = context;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (widgetLayout instanceof ItemList) {
            composer.startReplaceGroup(-1400853120);
            LayoutHelpers.ShowItemRow((ItemList) widgetLayout, widgetTheme, measureState, context, composer, 0);
            composer.endReplaceGroup();
        } else if (widgetLayout == LoadFailure.INSTANCE) {
            composer.startReplaceGroup(-1400849981);
            LayoutHelpers.ShowCaption(widgetTheme.errorText, LayoutHelpers.launchAppAction(context), measureState, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1400846012);
            LayoutHelpers.ShowResponsiveLayout(sizeClass(), widgetTheme, measureState, context, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * TINY below 110 dp of width, ROW below 100 dp of height, COMPACT below 300 dp of width, else
     * EXPANDED. Without a known size the screen's width stands in for the width.
     */
    public final WindowSizeClass sizeClass() {
        boolean unknown = size == DpSize.Unspecified;
        float width = unknown ? screenWidth : DpSize.width(size);
        float height = unknown ? Float.MAX_VALUE : DpSize.height(size);
        if (width < 110.0F) {
            return WindowSizeClass.TINY;
        }
        if (height < 100.0F) {
            return WindowSizeClass.ROW;
        }
        return width < 300.0F ? WindowSizeClass.COMPACT : WindowSizeClass.EXPANDED;
    }
}
