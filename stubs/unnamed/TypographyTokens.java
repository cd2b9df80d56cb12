// Stands in for material3's TypographyTokens under its own name: the Material 3 type scale (size, line height,
// weight, letter spacing).
package unnamed;

public final class TypographyTokens {
    public static final mo2 BodyLarge = style(16, 24, 400, 0.5F);
    public static final mo2 BodyMedium = style(14, 20, 400, 0.25F);
    public static final mo2 BodySmall = style(12, 16, 400, 0.4F);
    public static final mo2 DisplayLarge = style(57, 64, 400, -0.25F);
    public static final mo2 DisplayMedium = style(45, 52, 400, 0.0F);
    public static final mo2 DisplaySmall = style(36, 44, 400, 0.0F);
    public static final mo2 HeadlineLarge = style(32, 40, 400, 0.0F);
    public static final mo2 HeadlineMedium = style(28, 36, 400, 0.0F);
    public static final mo2 HeadlineSmall = style(24, 32, 400, 0.0F);
    public static final mo2 LabelLarge = style(14, 20, 500, 0.1F);
    public static final mo2 LabelMedium = style(12, 16, 500, 0.5F);
    public static final mo2 LabelSmall = style(11, 16, 500, 0.5F);
    public static final mo2 TitleLarge = style(22, 28, 400, 0.0F);
    public static final mo2 TitleMedium = style(16, 24, 500, 0.15F);
    public static final mo2 TitleSmall = style(14, 20, 500, 0.1F);

    private TypographyTokens() {
    }

    private static mo2 style(int size, int lineHeight, int weight, float letterSpacing) {
        return new mo2(TextUnit.sp(size), TextUnit.sp(lineHeight), new FontWeight(weight), TextUnit.sp(letterSpacing));
    }
}
