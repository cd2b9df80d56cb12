// Stands in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle): the character-level part of a
// text style. Unspecified colours are 16, unspecified sizes TextUnit.UNSPECIFIED. The other names extend it.
package unnamed;

import java.util.Objects;

/**
 * Holds each style field as given and compares them all in equals; unlike Compose's SpanStyle it
 * also stores a textIndent and has no baselineShift, and its mask constructor wraps the colour
 * with foreground before chaining through the private form, which passes null for textIndent and
 * drawStyle.
 */
public class SpanStyle {
    public final Brush brush;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatures;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextGeometricTransform geometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final Shadow shadow;
    public final TextIndent textIndent;
    public final CoroutineBuilders drawStyle;

    public SpanStyle(Brush brush, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatures, long letterSpacing, TextDecoration textDecoration,
            TextGeometricTransform geometricTransform, LocaleList localeList, long background, Shadow shadow,
            TextIndent textIndent, CoroutineBuilders drawStyle) {
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight == null || fontWeight instanceof FontWeightSpec ? (FontWeightSpec) fontWeight : new FontWeightSpec(fontWeight.weight);
        this.fontStyle = fontStyle == null || fontStyle instanceof FontStyleSpec ? (FontStyleSpec) fontStyle : new FontStyleSpec(fontStyle.value);
        this.fontSynthesis = fontSynthesis == null || fontSynthesis instanceof FontSynthesisSpec ? (FontSynthesisSpec) fontSynthesis
                : new FontSynthesisSpec(fontSynthesis.value);
        // A family that is not a FontFamilySpec becomes null here, so it is lost; Compose's
        // SpanStyle keeps any FontFamily given.
        this.fontFamily = fontFamily instanceof FontFamilySpec ? (FontFamilySpec) fontFamily : null;
        this.fontFeatures = fontFeatures;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.shadow = shadow;
        this.textIndent = textIndent;
        this.drawStyle = drawStyle;
    }

    /**
     * The SpanStyle(color, fontSize, ...) constructor with defaults: each set bit of mask leaves that
     * argument unspecified (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5
     * fontFamily, 6 fontFeatures, 7 letterSpacing, 9 geometricTransform, 10 localeList, 11 background,
     * 12 textDecoration, 13 shadow).
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatures, long letterSpacing, Object baselineShift,
            TextGeometricTransform geometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int mask) {
        // baselineShift is never passed on and mask bit 8 is never read, so the shift is dropped;
        // Compose's SpanStyle keeps it.
        this(foreground((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color), (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatures,
                (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & 512) != 0 ? null : geometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow);
    }

    private SpanStyle(Brush brush, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatures, long letterSpacing, TextGeometricTransform geometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow) {
        this(brush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, textDecoration,
                geometricTransform, localeList, background, shadow, null, null);
    }

    /** The text foreground for a colour: a SolidColor, or the unspecified style for 16. */
    public static Brush foreground(long color) {
        return color != ColorValue.UNSPECIFIED ? new SolidColor(color) : Tokens.UNSPECIFIED;
    }

    public long getColor() {
        return brush.getColor();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        return Objects.equals(brush, o.brush) && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontStyle, o.fontStyle) && Objects.equals(fontSynthesis, o.fontSynthesis)
                && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(fontFeatures, o.fontFeatures)
                && letterSpacing == o.letterSpacing && Objects.equals(textDecoration, o.textDecoration)
                && Objects.equals(geometricTransform, o.geometricTransform) && Objects.equals(localeList, o.localeList)
                && background == o.background && Objects.equals(shadow, o.shadow) && Objects.equals(textIndent, o.textIndent)
                && Objects.equals(drawStyle, o.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brush, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background);
    }
}
