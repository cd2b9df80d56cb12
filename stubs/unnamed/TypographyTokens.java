// Stands in for material3's TypographyTokens under its own name: the Material 3 type scale (size, line height,
// weight, letter spacing).
package unnamed;

/**
 * Builds each Material 3 type-scale style from size, line height, weight and letter spacing alone;
 * material3's own tokens also set a font family and start from its default text style.
 */
public final class TypographyTokens {
    public static final TextAppearance BodyLarge = style(16, 24, 400, 0.5F);
    public static final TextAppearance BodyMedium = style(14, 20, 400, 0.25F);
    public static final TextAppearance BodySmall = style(12, 16, 400, 0.4F);
    public static final TextAppearance DisplayLarge = style(57, 64, 400, -0.25F);
    public static final TextAppearance DisplayMedium = style(45, 52, 400, 0.0F);
    public static final TextAppearance DisplaySmall = style(36, 44, 400, 0.0F);
    public static final TextAppearance HeadlineLarge = style(32, 40, 400, 0.0F);
    public static final TextAppearance HeadlineMedium = style(28, 36, 400, 0.0F);
    public static final TextAppearance HeadlineSmall = style(24, 32, 400, 0.0F);
    public static final TextAppearance LabelLarge = style(14, 20, 500, 0.1F);
    public static final TextAppearance LabelMedium = style(12, 16, 500, 0.5F);
    public static final TextAppearance LabelSmall = style(11, 16, 500, 0.5F);
    public static final TextAppearance TitleLarge = style(22, 28, 400, 0.0F);
    public static final TextAppearance TitleMedium = style(16, 24, 500, 0.15F);
    public static final TextAppearance TitleSmall = style(14, 20, 500, 0.1F);

    private TypographyTokens() {
    }

    private static TextAppearance style(int size, int lineHeight, int weight, float letterSpacing) {
        return new TextAppearance(TextUnit.sp(size), TextUnit.sp(lineHeight), new FontWeight(weight), TextUnit.sp(letterSpacing));
    }
}
