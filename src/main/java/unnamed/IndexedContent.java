package unnamed;

import kotlin.Unit;

/**
 * A caption's text: centred, in the theme's body colour, on up to three lines.
 */
public final class IndexedContent implements SuspendFunction3 {
    public final MeasureState measureState;
    public final int arity;
    public final String text;

    public IndexedContent(MeasureState measureState, int arity, String text) {
        this.measureState = measureState;
        this.arity = arity;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextBlocks.StyledText(text, null, new TextStyle(measureState.bodyFont, new SizeValue(GlanceModifiers.sp(12)), null, new LineSpec(), 4), 3, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
