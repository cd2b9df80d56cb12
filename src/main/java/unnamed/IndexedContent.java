package unnamed;

import kotlin.Unit;

/**
 * Content by kind: 13 a caption's text (centred, in the theme's body colour, on up to three lines); 5 the search
 * bar's clear button, which empties the query (its click is this too); 6 that button's icon, described by text.
 */
public final class IndexedContent implements SuspendFunction3, kotlin.jvm.functions.Function0 {
    public final MeasureState measureState;
    public final int kind;
    public final String text;
    public final ValueCallback onValueChange;

    public IndexedContent(MeasureState measureState, int kind, String text) {
        this.measureState = measureState;
        this.kind = kind;
        this.text = text;
        this.onValueChange = null;
    }

    public IndexedContent(String text, int kind, ValueCallback onValueChange) {
        this.measureState = null;
        this.kind = kind;
        this.text = text;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            Buttons.iconButton(this, NoOpModifier.INSTANCE, true, null, new IndexedContent(text, 6, onValueChange), composer, 0, 0);
        } else if (kind == 6) {
            Icons.icon(MaterialIcons.roundedClose(), text, NoOpModifier.INSTANCE, ColorValue.UNSPECIFIED, composer, 0, 0);
        } else {
            TextBlocks.StyledText(text, null, new TextStyle(measureState.bodyFont, new SizeValue(GlanceModifiers.sp(12)), null, new LineSpec(), 4), 3, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    /** The clear button's click. */
    @Override
    public final Object invoke() {
        onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
