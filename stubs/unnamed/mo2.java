// Stands in for Compose's TextStyle, R8 name, the lowest of the style names (see TextStyleSpec).
package unnamed;

public class mo2 extends TextAppearance {
    public mo2(SpanConfig spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public mo2(long fontSize, long lineHeight, FontWeight fontWeight, long letterSpacing) {
        super(fontSize, lineHeight, fontWeight, letterSpacing);
    }

    /** TextStyle.copy, R8 name (see TextStyleSpec.copy). */
    public static mo2 a(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textIndent, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, mask);
    }
}
