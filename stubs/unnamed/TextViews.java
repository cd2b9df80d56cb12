// Stands in for material3's Text under another name (see Texts).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, FontFamilyHolder fontWeight,
            long letterSpacing, TextDecorationHolder textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, ComposeContext composer, int changed, int changed1, int defaults) {
        // Colour, size, weight, spacing, alignment and line height go unused, unlike in
        // material3's Text.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
