// Stands in for material3's Typography under the name the theme builds it by (see Typography).
package unnamed;

/**
 * Passes fifteen text styles unchanged to ThemeTypography, or none from the empty constructor.
 */
public class AppTypography extends ThemeTypography {
    public AppTypography(TextAppearance displayLarge, TextAppearance displayMedium, TextAppearance displaySmall, TextAppearance headlineLarge, TextAppearance headlineMedium,
            TextAppearance headlineSmall, TextAppearance titleLarge, TextAppearance titleMedium, TextAppearance titleSmall, TextAppearance bodyLarge, TextAppearance bodyMedium, TextAppearance bodySmall,
            TextAppearance labelLarge, TextAppearance labelMedium, TextAppearance labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public AppTypography() {
    }
}
