// Stands in for Compose's TextStyle under another name (see TextStyleSpec).
package unnamed;

public class ContentStyle extends TextStyleValue {
    public ContentStyle(SpanConfig spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public ContentStyle(long fontSize, long lineHeight, FontWeight fontWeight, long letterSpacing) {
        super(fontSize, lineHeight, fontWeight, letterSpacing);
    }
}
