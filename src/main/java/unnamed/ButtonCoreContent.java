/*
 * Composes the button card's body: an icon badge through LayoutHelpers.ShowIconBadge, then, inside
 * one replace group, the widget title as styled text when showLabel is true. The whole body is
 * skipped when the flags masked with 17 equal 16 and the composer is skipping.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of a button card: the icon badge (the app's screens, or the app's launcher activity),
 * then with showLabel the widget's title below it.
 */
public final class ButtonCoreContent implements SuspendFunction3 {
    public final float height;
    public final boolean openMain;
    public final MeasureState measureState;
    public final float iconSize;
    public final float spacing;
    public final WidgetTheme widgetTheme;
    public final long textSize;
    public final boolean showLabel;

    public ButtonCoreContent(float height, boolean openMain, MeasureState measureState, float iconSize, float spacing, WidgetTheme widgetTheme, long textSize,
            boolean showLabel) {
        this.height = height;
        this.openMain = openMain;
        this.measureState = measureState;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.widgetTheme = widgetTheme;
        this.textSize = textSize;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // The third argument is cast to Integer, so it must arrive boxed as one; 16 or 18 allow
        // the skip, 17 never does.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // openMain picks the platform's ic_menu_manage drawable; otherwise the badge uses
        // ic_menu_view.
        LayoutHelpers.ShowIconBadge(openMain ? android.R.drawable.ic_menu_manage : android.R.drawable.ic_menu_view, measureState, composer, 0);
        // The group is opened whether or not showLabel holds, so the composer always sees one
        // group here, with the label present or absent inside it.
        composer.startReplaceGroup(-1882719544);
        if (showLabel) {
            // The title gets padding of half of spacing, 4 for a spacing of 8, and a style built
            // from measureState's title font, textSize and weight 500.
            TextBlocks.StyledText(widgetTheme.title, GlanceModifiers.padding(EmptyModifier.INSTANCE, 0.0F, spacing / 2.0F, 1),
                    new TextStyle(measureState.titleFont, new SizeValue(textSize), new WeightValue(500), null, 16), 1, composer, 0, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
