/*
 * Two roles in one class, chosen by constructor. The text constructor sets kind 0. The list
 * constructor sets kind 1 and keeps its height in size. Kind 1 always recomposes ShowSpacedList
 * with its captured items and flags. Kind 0 skips when the flags and composer allow, and otherwise
 * draws a drawable resource filling the badge with bold styled text over it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * kind 0 is a text badge: the badge's drawable filled, with the text centred on it. kind 1
 * recomposes ShowSpacedList.
 */
public final class BadgeLambda implements SuspendFunction2 {
    public final int kind;
    public final String text;
    public final ArrayList items;
    public final MeasureState measureState;
    public final float size;
    public final int changed;

    public BadgeLambda(String text, MeasureState measureState, float size) {
        this.kind = 0;
        this.text = text;
        this.items = null;
        this.measureState = measureState;
        this.size = size;
        this.changed = 0;
    }

    public BadgeLambda(ArrayList items, float height, MeasureState measureState, int changed) {
        this.kind = 1;
        this.text = null;
        this.items = items;
        this.measureState = measureState;
        this.size = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Kind 1 is tested before the skip check, so this replay runs whatever the incoming flags
        // say.
        if (kind == 1) {
            LayoutHelpers.ShowSpacedList(items, size, measureState, composer, Updater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GlanceUi.image(new ResourceImage(2131165262), null, UiFunctions.fillMaxSize(EmptyModifier.INSTANCE), 2, null, composer, 0, 16);
        // The text takes about half of the badge's height.
        TextBlocks.StyledText(text, null, new TextStyle(measureState.titleFont, new SizeValue(GlanceModifiers.sp(Math.max(8, (int) (size / 2.0F)))), new WeightValue(700),
                new LineSpec(), 0), 1, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
