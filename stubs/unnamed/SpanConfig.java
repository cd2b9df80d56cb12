// Stands in for Compose's SpanStyle under another name (see SpanStyle).
package unnamed;

/**
 * Adds nothing to SpanStyleSpec; as in SpanStyle, its mask form drops baselineShift, which
 * Compose's SpanStyle keeps.
 */
public class SpanConfig extends SpanStyleSpec {
    public SpanConfig(Brush brush, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatures, long letterSpacing, TextDecoration textDecoration,
            TextGeometricTransform geometricTransform, LocaleList localeList, long background, Shadow shadow, TextIndent textIndent,
            CoroutineBuilders drawStyle) {
        super(brush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, textDecoration,
                geometricTransform, localeList, background, shadow, textIndent, drawStyle);
    }

    public SpanConfig(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatures, long letterSpacing, Object baselineShift, TextGeometricTransform geometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, baselineShift,
                geometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
