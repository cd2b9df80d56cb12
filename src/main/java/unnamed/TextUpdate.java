/*
 * Captures every argument of one ComposableStyles.Text call so a later recomposition can repeat
 * that call through invoke. The invoke flags argument is ignored; the three captured flag words
 * are used instead.
 */
package unnamed;

/** Restart block of ComposableStyles.Text: runs it again with the captured arguments. */
public final class TextUpdate extends AbstractLambda implements SuspendFunction2 {
    public final String text;
    public final Modifier2 modifier;
    public final long colorOverride;
    public final long fontSize;
    public final FontFamilyHolder fontFamily;
    public final long letterSpacing;
    public final TextDecorationHolder textDecoration;
    public final long textAlign;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ContentStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextUpdate(String text, Modifier2 modifier, long colorOverride, long fontSize, FontFamilyHolder fontFamily,
            long letterSpacing, TextDecorationHolder textDecoration, long textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, ContentStyle style, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke's two parameters, the composer and the ignored flags argument.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colorOverride = colorOverride;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets bit 0 ORed in before updateChangedFlags. The second word
        // goes through without it, and the defaults mask is passed unchanged, so Text gets the
        // same defaults mask as the first call. The composer is cast to GroupComposer, so any
        // other composer type throws ClassCastException.
        ComposableStyles.Text(this.text, this.modifier, this.colorOverride, this.fontSize, this.fontFamily,
                this.letterSpacing, this.textDecoration, this.textAlign, this.overflow, this.softWrap, this.maxLines,
                this.minLines, this.style, (GroupComposer) composer, IdResolver.updateChangedFlags(this.changed | 1),
                IdResolver.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
