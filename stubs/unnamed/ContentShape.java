// Stands in for Compose's TextStyle under another name (see TextStyleSpec): the label style material3's chips and
// surfaces provide.
package unnamed;

public class ContentShape extends IconPainter {
    public ContentShape(SpanConfig spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public ContentShape(long fontSize, long lineHeight, FontWeight fontWeight, long letterSpacing) {
        super(fontSize, lineHeight, fontWeight, letterSpacing);
    }
}
