// Stands in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): a span style plus the paragraph
// values the callers use (textAlign, lineHeight). Unspecified values are 16 for colours,
// TextUnit.UNSPECIFIED for sizes and Integer.MIN_VALUE for textAlign. The other style names extend it;
// the methods return the lowest one so that the result fits every name.
package unnamed;

import java.util.Objects;

public class TextStyleSpec {
    public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    public final SpanConfig spanStyle;
    public final int textAlign;
    public final long lineHeight;

    public TextStyleSpec(SpanConfig spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style in the default font family with the given size, line height, weight and letter spacing. */
    public TextStyleSpec(long fontSize, long lineHeight, FontWeight fontWeight, long letterSpacing) {
        this(span(ColorValue.UNSPECIFIED, fontSize, fontWeight, null, letterSpacing, null), ALIGN_UNSPECIFIED, lineHeight);
    }

    private static SpanConfig span(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, SpanStyle base) {
        if (base == null) {
            return new SpanConfig(SpanStyle.foreground(color), fontSize, fontWeight, null, null, fontFamily, null, letterSpacing,
                    null, null, null, ColorValue.UNSPECIFIED, null, null, null);
        }
        return new SpanConfig(color != ColorValue.UNSPECIFIED ? new SolidColor(color) : base.brush,
                TextUnit.isUnspecified(fontSize) ? base.fontSize : fontSize, fontWeight != null ? fontWeight : base.fontWeight,
                base.fontStyle, base.fontSynthesis, fontFamily != null ? fontFamily : base.fontFamily, base.fontFeatures,
                TextUnit.isUnspecified(letterSpacing) ? base.letterSpacing : letterSpacing, base.textDecoration,
                base.geometricTransform, base.localeList, base.background, base.shadow, base.textIndent, base.drawStyle);
    }

    public long getColor() {
        return spanStyle.getColor();
    }

    /**
     * TextStyle.copy with defaults: each set bit of mask keeps the style's own value (bit 0 color, 1
     * fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight). The callers pass null for
     * the two object slots.
     */
    public static TextAppearance copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textIndent, int mask) {
        SpanStyle s = style.spanStyle;
        SpanConfig span = new SpanConfig((mask & 1) != 0 ? s.brush : SpanStyle.foreground(color),
                (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle,
                s.fontSynthesis, (mask & 32) != 0 || !(fontFamily instanceof FontFamily) ? s.fontFamily : (FontFamily) fontFamily,
                s.fontFeatures, (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.textDecoration, s.geometricTransform,
                s.localeList, s.background, s.shadow, s.textIndent, s.drawStyle);
        return new TextAppearance(span, style.textAlign, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    public static TextAppearance copyWith(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textIndent, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, mask);
    }

    /**
     * TextStyle.merge: the given values that are specified replace the style's (mask marks defaulted ones). The
     * weight slot may hold something else than a FontWeight (see FontFamilyHolder), which is not merged.
     */
    public static TextAppearance merge(TextStyleSpec style, long color, long fontSize, Object fontWeight, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        return new TextAppearance(span(color, fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, null, letterSpacing,
                style.spanStyle),
                textAlign != ALIGN_UNSPECIFIED ? textAlign : style.textAlign,
                TextUnit.isUnspecified(lineHeight) ? style.lineHeight : lineHeight);
    }

    /** This style with the specified values of other laid over it. */
    public TextAppearance resolve(TextStyleSpec other) {
        if (other == null) {
            return merge(this, ColorValue.UNSPECIFIED, TextUnit.UNSPECIFIED, null, TextUnit.UNSPECIFIED, ALIGN_UNSPECIFIED, TextUnit.UNSPECIFIED, 0);
        }
        SpanStyle o = other.spanStyle;
        TextAppearance merged = merge(this, o.getColor(), o.fontSize, o.fontWeight, o.letterSpacing, other.textAlign, other.lineHeight, 0);
        return o.fontFamily == null ? merged : new TextAppearance(span(ColorValue.UNSPECIFIED, TextUnit.UNSPECIFIED, null, o.fontFamily,
                TextUnit.UNSPECIFIED, merged.spanStyle), merged.textAlign, merged.lineHeight);
    }

    /** The style with every unspecified value set to its default (black, 14sp, normal weight, start). */
    public static TextAppearance resolveDefaults(TextStyleSpec style, LayoutDirection layoutDirection) {
        SpanStyle s = style.spanStyle;
        TextAppearance resolved = merge(style, s.getColor() == ColorValue.UNSPECIFIED ? ColorValue.BLACK : ColorValue.UNSPECIFIED,
                TextUnit.isUnspecified(s.fontSize) ? TextUnit.sp(14) : TextUnit.UNSPECIFIED,
                s.fontWeight == null ? FontWeight.Normal : null,
                TextUnit.isUnspecified(s.letterSpacing) ? TextUnit.sp(0) : TextUnit.UNSPECIFIED,
                style.textAlign == ALIGN_UNSPECIFIED ? 5 : ALIGN_UNSPECIFIED, TextUnit.UNSPECIFIED, 0);
        return resolved;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && ((TextStyleSpec) other).spanStyle.equals(spanStyle)
                && ((TextStyleSpec) other).textAlign == textAlign && ((TextStyleSpec) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        SpanStyle s = spanStyle;
        return "TextStyle(color=" + ColorValue.formatColor(s.getColor()) + ", fontSize=" + TextUnit.format(s.fontSize)
                + ", fontWeight=" + s.fontWeight + ", letterSpacing=" + TextUnit.format(s.letterSpacing) + ", lineHeight="
                + TextUnit.format(lineHeight) + ")";
    }
}
