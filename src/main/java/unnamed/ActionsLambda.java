/*
 * Draws a widget group's content, chosen by kind. Kind 2 needs the ActionData constructor and
 * shows the group name in 11sp bold over ShowSpacedList of its entries at the captured size. Every
 * other kind needs the list constructor and emits ShowActionButton for each LayoutState in items.
 * Both forms share the skip test.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * kind 2 is a group's card: its name over the row of its apps. kind 3 is that row: each app's
 * icon, without a tap of its own (a tap on the card opens the whole group).
 */
public final class ActionsLambda implements SuspendFunction3 {
    public final int kind;
    public final ActionData actionData;
    public final ArrayList items;
    public final MeasureState measureState;
    public final float size;

    public ActionsLambda(ActionData actionData, float size, MeasureState measureState, int kind) {
        this.kind = kind;
        this.actionData = actionData;
        this.items = null;
        this.measureState = measureState;
        this.size = size;
    }

    public ActionsLambda(ArrayList items, MeasureState measureState, float height, int kind) {
        this.kind = kind;
        this.actionData = null;
        this.items = items;
        this.measureState = measureState;
        this.size = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Skips when bits 0 and 4 read 16 and the composer is skipping. For example, changed 16 or
        // 18 both give 16 after & 17 and skip, while changed 17 runs.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                TextBlocks.StyledText(actionData.name, GlanceModifiers.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 2),
                        new TextStyle(measureState.titleFont, new SizeValue(GlanceModifiers.sp(11)), new WeightValue(700), null, 16), 1, composer, 0, 0);
                LayoutHelpers.ShowSpacedList(actionData.entries, size, measureState, composer, 0);
                break;
            default: {
                // The context is read from the composition once and shared by every button in the
                // loop.
                Context context = (Context) composer.consume(GlanceLocals.context);
                for (Object item : items) {
                    LayoutState state = (LayoutState) item;
                    // A movable group keyed by state.id lets each app's button keep its slot state
                    // when items are reordered.
                    composer.startMovableGroup(-1779390812, state.id);
                    LayoutHelpers.ShowActionButton(state, measureState, context, composer, 0);
                    composer.endMovableGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
