// Stands in for material3's Text under another name: a text node with the text (see ContentStyleUtils). The
// colour, size, weight and style arguments only change how a renderer would draw it.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, FontFamilyHolder fontWeight,
            long letterSpacing, TextDecorationHolder textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, ComposeContext composer, int changed, int changed1, int defaults) {
        ContentStyleUtils.getContentStyle(text, (defaults & 2) != 0 ? null : modifier, style, overflow, softWrap, maxLines,
                minLines, composer, changed, 0);
    }

    /** Text(text) with every other argument at its default. */
    public static void text(String text, Modifier2 modifier, ComposeContext composer, int changed) {
        ContentStyleUtils.getContentStyle(text, modifier, null, 1, true, Integer.MAX_VALUE, 1, composer, changed, 0);
    }

    /** Text(AnnotatedString, ...). */
    public static void annotated(AnnotatedString text, Modifier2 modifier, ComposeContext composer) {
        ContentStyleUtils.getContentStyle(text.text, modifier, null, 1, true, Integer.MAX_VALUE, 1, composer, 0, 0);
    }
}
