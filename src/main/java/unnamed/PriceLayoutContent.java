/*
 * The composer arrives as the second argument and the flags as the third; the first is not read.
 * After the skip check it draws the group's name as styled text and then the grid of the group's
 * entries, both from actionData.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The body of a group's tall card: the group's name, spaced from the grid of its apps below.
 */
public final class PriceLayoutContent implements SuspendFunction3 {
    public final ActionData actionData;
    public final float spacing;
    public final float contentHeight;
    public final MeasureState measureState;
    public final Context context;
    public final WidgetTheme widgetTheme;
    public final float buttonSize;
    public final float iconSize;
    public final float iconPadding;

    public PriceLayoutContent(ActionData actionData, float spacing, float contentHeight, MeasureState measureState, Context context, WidgetTheme widgetTheme,
            float buttonSize, float iconSize, float iconPadding) {
        this.actionData = actionData;
        this.spacing = spacing;
        this.contentHeight = contentHeight;
        this.measureState = measureState;
        this.context = context;
        this.widgetTheme = widgetTheme;
        this.buttonSize = buttonSize;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // The flags are cast to Integer, not Number, so any other boxed type throws. Skipping
        // needs bit 16 set, bit 1 clear and the composer able to skip.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title uses the measure state's title font at 11 sp and weight 700; spacing is the
        // only padding value given.
        TextBlocks.StyledText(actionData.name, GlanceModifiers.padding(EmptyModifier.INSTANCE, 0.0F, spacing, 1),
                new TextStyle(measureState.titleFont, new SizeValue(GlanceModifiers.sp(11)), new WeightValue(700), null, 16), 1, composer, 0, 0);
        // The grid's extent is one button plus padding on both sides, times the entry count:
        // buttonSize 40 and iconPadding 4 with 3 entries give (40 + 8) × 3 = 144. No entries give
        // 0.
        LayoutHelpers.ShowGrid(actionData.entries, (buttonSize + 2.0F * iconPadding) * actionData.entries.size(), measureState, context, composer, 0);
        return Unit.INSTANCE;
    }
}
