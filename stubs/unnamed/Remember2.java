// Stands in for material3's TypographyKeyTokens.value: the theme's text style of a typography token, by the token's
// ordinal (the tokens in their enum order: body, display, headline, label and title, each large, medium, small).
package unnamed;

public final class Remember2 {
    private Remember2() {
    }

    public static ContentShape resolve(int token, Composer composer) {
        Typography type = (Typography) composer.consume(LocalTypography.key);
        switch (token) {
            case 0: return type.bodyLarge;
            case 1: return type.bodyMedium;
            case 2: return type.bodySmall;
            case 3: return type.displayLarge;
            case 4: return type.displayMedium;
            case 5: return type.displaySmall;
            case 6: return type.headlineLarge;
            case 7: return type.headlineMedium;
            case 8: return type.headlineSmall;
            case 9: return type.labelLarge;
            case 10: return type.labelMedium;
            case 11: return type.labelSmall;
            case 12: return type.titleLarge;
            case 13: return type.titleMedium;
            default: return type.titleSmall;
        }
    }
}
