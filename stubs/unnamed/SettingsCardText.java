// Stands in for material3's Text (a String or an AnnotatedString) under another name (see Texts).
package unnamed;

import java.util.Map;

public final class SettingsCardText {
    private SettingsCardText() {
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, FontFamilyHolder fontWeight,
            long letterSpacing, TextDecorationHolder textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, ComposeContext composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Badge(AnnotatedString text, Modifier2 modifier, long color, long fontSize, long textAlign,
            long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Object onTextLayout, TextStyleSpec style, ComposeContext composer, int changed, int defaults) {
        // Only the text, the modifier and the composer are passed on, so colour, size, alignment,
        // overflow, line limits, inline content and style are dropped, unlike material3's Text,
        // which applies them.
        Texts.annotated(text, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
