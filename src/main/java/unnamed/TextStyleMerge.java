/*
 * Holds default text-style values and merges a set of span attributes into an existing SpanStyle.
 * If every attribute that is given already matches the destination, merge returns the destination
 * itself. Otherwise it builds a new SpanStyle in which given attributes win and absent ones fall
 * back to the destination's values. For colors and backgrounds, a value of 16 counts as not given.
 */
package unnamed;

public abstract class TextStyleMerge {
    public static final long DefaultFontSize = TextUnits.sp(14);
    public static final long ZeroSize = TextUnits.sp(0);
    public static final long DefaultColor = Colors.Unspecified;
    public static final Brush DefaultBrush;

    static {
        long j = Colors.Default;
        Brush srcBrush;
        // The default brush is a SolidColor of the default color, or the UNSPECIFIED token when
        // that color equals 16.
        if (j != 16L) {
            srcBrush = new SolidColor(j);
        } else {
            srcBrush = Tokens.UNSPECIFIED;
        }
        DefaultBrush = srcBrush;
    }

    public static final SpanStyle merge(SpanStyle dest, long color, CoroutineBuilders brush, float brushAlpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, TextDecoration textDecoration, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, Shadow shadow, TextIndent textIndent, CoroutineBuilders drawStyle) {
        // Starts by assuming nothing changes; any given attribute that differs from dest clears
        // the flag. An attribute counts as given when it is non-null, or specified for sizes, or
        // not 16 for colors.
        boolean sameStyle = true;
        TextGeometricTransform geometricTransform = textGeometricTransform;
        TextDecoration decoration = textDecoration;
        Shadow shadow2 = shadow;
        Tokens brush2 = Tokens.UNSPECIFIED;
        if (!TextUnits.isUnspecified(fontSize)) {
            if (fontSize != dest.fontSize) {
                sameStyle = false;
            }
        }
        if (sameStyle) {
            // A plain color is compared only when no brush is given, and it is compared against
            // the color of dest's brush.
            if (brush == null && color != 16L) {
                long b = dest.brush.getColor();
                if (!PackedValues.equal(color, b)) {
                    sameStyle = false;
                }
            }
            if (fontWeight != null && !fontWeight.equals(dest.fontWeight)) {
                sameStyle = false;
            }
            if (fontStyle != null && !fontStyle.equals(dest.fontStyle)) {
                sameStyle = false;
            }
            // The font family is compared by identity, not equals, so an equal but distinct
            // instance counts as a change.
            if (fontFamily != null && fontFamily != dest.fontFamily) {
                sameStyle = false;
            }
            if (!TextUnits.isUnspecified(letterSpacing)) {
                if (letterSpacing != dest.letterSpacing) {
                    sameStyle = false;
                }
            }
            if (shadow != null && !shadow.equals(dest.shadow)) {
                sameStyle = false;
            }
            // Runs even when brush is null, so dest's brush type also takes part in the equality
            // check when no brush is passed.
            if (!CallUtils.equal(brush, dest.brush.getType())) {
                sameStyle = false;
            }
            // Alpha matters only alongside a brush, so it is not compared when brush is null.
            if (brush != null) {
                if (brushAlpha != dest.brush.getAlpha()) {
                    sameStyle = false;
                }
            }
            if (fontSynthesis != null && !fontSynthesis.equals(dest.fontSynthesis)) {
                sameStyle = false;
            }
            if (fontFeatureSettings != null && !fontFeatureSettings.equals(dest.fontFeatures)) {
                sameStyle = false;
            }
            if (decoration != null && !decoration.equals(dest.textDecoration)) {
                sameStyle = false;
            }
            if (geometricTransform != null && !geometricTransform.equals(dest.geometricTransform)) {
                sameStyle = false;
            }
            if (localeList != null && !localeList.equals(dest.localeList)) {
                sameStyle = false;
            }
            if (background != 16L) {
                long background2 = dest.background;
                if (!PackedValues.equal(background, background2)) {
                    sameStyle = false;
                }
            }
            if (textIndent != null && !textIndent.equals(dest.textIndent)) {
                sameStyle = false;
            }
            if (drawStyle != null && !drawStyle.equals(dest.drawStyle)) {
                sameStyle = false;
            }
            // Returning dest itself avoids allocating a new style when the merge would change
            // nothing.
            if (sameStyle) {
                return dest;
            }
        }
        // Resolves the incoming brush. It starts as UNSPECIFIED, becomes a scaled SolidColor for a
        // FontSizeHolder, a ShaderBrush with the given alpha for a ShaderSource, or a SolidColor
        // when only a color is given.
        Brush brush3 = brush2;
        if (brush != null) {
            if (brush instanceof FontSizeHolder) {
                // The size is scaled by the alpha; a result of 16 leaves the brush unspecified.
                long j2 = TextUnits.scaleBy(brushAlpha, ((FontSizeHolder) brush).size);
                if (j2 != 16L) {
                    brush3 = new SolidColor(j2);
                }
            } else if (brush instanceof ShaderSource) {
                brush3 = new ShaderBrush((ShaderSource) brush, brushAlpha);
            } else {
                // Any other brush type is passed to CoroutineErrors.raise; the null return is
                // reached only if that call returns.
                CoroutineErrors.raise();
                return null;
            }
        } else if (color != 16L) {
            brush3 = new SolidColor(color);
        }
        Brush selectedBrush = dest.brush;
        boolean isShader = brush3 instanceof ShaderBrush;
        // When the old and new brushes are both shaders, the new shader is kept, and its alpha
        // falls back to the old one when NaN.
        if (isShader && selectedBrush instanceof ShaderBrush) {
            // Keep the destination's alpha when the new shader brush has none
            ShaderBrush shaderBrush = (ShaderBrush) brush3;
            brush3 = new ShaderBrush(shaderBrush.shader, Float.isNaN(shaderBrush.alpha) ? ((ShaderBrush) selectedBrush).alpha : shaderBrush.alpha);
        } else if (!isShader && (selectedBrush instanceof ShaderBrush || brush3.equals(brush2))) {
            brush3 = selectedBrush;
        }
        if (fontFamily == null) {
            fontFamily = dest.fontFamily;
        }
        // Every remaining attribute falls back to dest's value when it is null or unspecified, so
        // the new style keeps everything the caller did not give.
        long d = !TextUnits.isUnspecified(fontSize) ? fontSize : dest.fontSize;
        if (fontWeight == null) {
            fontWeight = dest.fontWeight;
        }
        if (fontStyle == null) {
            fontStyle = dest.fontStyle;
        }
        if (fontSynthesis == null) {
            fontSynthesis = dest.fontSynthesis;
        }
        if (fontFeatureSettings == null) {
            fontFeatureSettings = dest.fontFeatures;
        }
        if (TextUnits.isUnspecified(letterSpacing)) {
            letterSpacing = dest.letterSpacing;
        }
        if (decoration == null) {
            decoration = dest.textDecoration;
        }
        if (geometricTransform == null) {
            geometricTransform = dest.geometricTransform;
        }
        if (localeList == null) {
            localeList = dest.localeList;
        }
        // As with color, a background of 16 means not given, so dest's background is kept.
        long background3 = background == 16L ? dest.background : background;
        if (shadow2 == null) {
            shadow2 = dest.shadow;
        }
        if (textIndent == null) {
            textIndent = dest.textIndent;
        }
        if (drawStyle == null) {
            drawStyle = dest.drawStyle;
        }
        return new SpanStyle(brush3, d, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, decoration, geometricTransform, localeList, background3, shadow2, textIndent, drawStyle);
    }
}
