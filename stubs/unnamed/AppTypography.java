// Stands in for material3's Typography under the name the theme builds it by (see Typography).
package unnamed;

public class AppTypography extends ThemeTypography {
    public AppTypography(mo2 displayLarge, mo2 displayMedium, mo2 displaySmall, mo2 headlineLarge, mo2 headlineMedium,
            mo2 headlineSmall, mo2 titleLarge, mo2 titleMedium, mo2 titleSmall, mo2 bodyLarge, mo2 bodyMedium, mo2 bodySmall,
            mo2 labelLarge, mo2 labelMedium, mo2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public AppTypography() {
    }
}
