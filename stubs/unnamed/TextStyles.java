// Stands in for material3's Typography under another name (see Typography).
package unnamed;

public class TextStyles extends Typography {
    public TextStyles(mo2 displayLarge, mo2 displayMedium, mo2 displaySmall, mo2 headlineLarge, mo2 headlineMedium,
            mo2 headlineSmall, mo2 titleLarge, mo2 titleMedium, mo2 titleSmall, mo2 bodyLarge, mo2 bodyMedium, mo2 bodySmall,
            mo2 labelLarge, mo2 labelMedium, mo2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public TextStyles() {
    }

    public static mo2 copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textIndent, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, mask);
    }

    public static mo2 resolveDefaults(TextStyleSpec style, LayoutDirection layoutDirection) {
        return TextStyleSpec.resolveDefaults(style, layoutDirection);
    }
}
