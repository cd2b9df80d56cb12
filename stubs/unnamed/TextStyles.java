// Stands in for material3's Typography under another name (see Typography).
package unnamed;

public class TextStyles extends Typography {
    public TextStyles(TextAppearance displayLarge, TextAppearance displayMedium, TextAppearance displaySmall, TextAppearance headlineLarge, TextAppearance headlineMedium,
            TextAppearance headlineSmall, TextAppearance titleLarge, TextAppearance titleMedium, TextAppearance titleSmall, TextAppearance bodyLarge, TextAppearance bodyMedium, TextAppearance bodySmall,
            TextAppearance labelLarge, TextAppearance labelMedium, TextAppearance labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public TextStyles() {
    }

    /**
     * The textIndent argument is ignored, whereas Compose's copy sets it.
     */
    public static TextAppearance copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textIndent, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, mask);
    }

    /**
     * The layoutDirection argument is ignored, whereas Compose uses it to resolve the text
     * direction.
     */
    public static TextAppearance resolveDefaults(TextStyleSpec style, LayoutDirection layoutDirection) {
        return TextStyleSpec.resolveDefaults(style, layoutDirection);
    }
}
