// Stands in for Compose's TextStyle under another name (see TextStyleSpec).
package unnamed;

public class TextStyleValue extends TextStyleSpec {
    public TextStyleValue(SpanConfig spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public TextStyleValue(long fontSize, long lineHeight, FontWeight fontWeight, long letterSpacing) {
        super(fontSize, lineHeight, fontWeight, letterSpacing);
    }
}
