// Stands in for Compose's TextStyle under another name (see TextStyleSpec).
package unnamed;

public class TypographyStyle extends ContentShape {
    public TypographyStyle(SpanConfig spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public TypographyStyle(long fontSize, long lineHeight, FontWeight fontWeight, long letterSpacing) {
        super(fontSize, lineHeight, fontWeight, letterSpacing);
    }
}
