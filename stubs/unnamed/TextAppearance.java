// Stands in for Compose's TextStyle under another name (see TextStyleSpec), the lowest of the style names.
package unnamed;

public class TextAppearance extends TypographyStyle {
    public TextAppearance(SpanConfig spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public TextAppearance(long fontSize, long lineHeight, FontWeight fontWeight, long letterSpacing) {
        super(fontSize, lineHeight, fontWeight, letterSpacing);
    }
}
