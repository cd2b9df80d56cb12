// Stands in for material3's Typography, R8 name (see Typography); j is bodyLarge and m labelLarge.
package unnamed;

public class pr2 extends AppTypography {
    public final mo2 j = bodyLarge;
    public final mo2 m = labelLarge;

    public pr2(mo2 displayLarge, mo2 displayMedium, mo2 displaySmall, mo2 headlineLarge, mo2 headlineMedium,
            mo2 headlineSmall, mo2 titleLarge, mo2 titleMedium, mo2 titleSmall, mo2 bodyLarge, mo2 bodyMedium, mo2 bodySmall,
            mo2 labelLarge, mo2 labelMedium, mo2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public pr2() {
    }
}
