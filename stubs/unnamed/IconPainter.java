// Stands in for Compose's TextStyle under the name a ProvideTextStyle restart block (ComposeLambda case 20) casts it to
// (see TextStyleSpec; the lower names extend it).
package unnamed;

public class IconPainter extends ContentStyle {
    public IconPainter(SpanConfig spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public IconPainter(long fontSize, long lineHeight, FontWeight fontWeight, long letterSpacing) {
        super(fontSize, lineHeight, fontWeight, letterSpacing);
    }
}
