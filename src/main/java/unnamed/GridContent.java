/*
 * Builds the cells of an app grid for a widget. A kind-1 instance lays out one row and wraps each
 * app it shows in its own kind-0 instance. That kind-0 instance draws the app's image button above
 * its label. Both kinds read the shared measureState for fonts and sizes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * kind 1 is a row of the grid: one cell for each of the first columns apps. kind 0 is one cell:
 * the app's button over its label.
 */
public final class GridContent implements SuspendFunction3 {
    /**
     * Chooses the branch in invoke: kind 1 needs items and columns, kind 0 needs state.
     */
    public final int kind;
    public final ArrayList items;
    public final int columns;
    public final LayoutState state;
    public final MeasureState measureState;
    public final Context context;

    public GridContent(ArrayList items, int columns, MeasureState measureState, Context context, int kind) {
        this.kind = kind;
        this.items = items;
        this.columns = columns;
        this.state = null;
        this.measureState = measureState;
        this.context = context;
    }

    public GridContent(LayoutState state, MeasureState measureState, Context context) {
        this.kind = 0;
        this.items = null;
        this.columns = 1;
        this.state = state;
        this.measureState = measureState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // When bit 16 is set and bit 1 is clear (flags 16 give 16 & 17 == 16) and the composer
        // allows skipping, the last output is kept and the body does not run.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // The row stops at the smaller count: columns 4 with 3 apps draws 3 cells, and columns
            // 4 with 10 apps draws 4.
            int count = Math.min(columns, items.size());
            for (int i = 0; i < count; i++) {
                LayoutState item = (LayoutState) items.get(i);
                // Keying each cell by the app's id keeps that cell's slots with the app when the
                // list is reordered.
                composer.startMovableGroup(-1142805117, item.id);
                LayoutKit.column(GlanceModifiers.padding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 2), 1,
                        ComposableContent.remember(-1142801210, new GridContent(item, measureState, context), composer), composer, 3072, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
        // Kind 0 draws a 28 dp image button, then the label at 10 sp in the body font.
        LayoutHelpers.ShowImageButton(state, 28.0F, measureState, context, composer, 48);
        TextBlocks.StyledText(state.label, null, new TextStyle(measureState.bodyFont, new SizeValue(GlanceModifiers.sp(10)), null, new LineSpec(), 4), 1,
                composer, 0, 2);
        return Unit.INSTANCE;
    }
}
