// Stands in for material3's TypographyTokens, R8 name: the Material 3 type scale (size, line height,
// weight, letter spacing), a to o in alphabetical order of the token names.
package unnamed;

public final class rr2 {
    public static final mo2 a = style(16, 24, 400, 0.5F);   // BodyLarge
    public static final mo2 b = style(14, 20, 400, 0.25F);  // BodyMedium
    public static final mo2 c = style(12, 16, 400, 0.4F);   // BodySmall
    public static final mo2 d = style(57, 64, 400, -0.25F); // DisplayLarge
    public static final mo2 e = style(45, 52, 400, 0.0F);   // DisplayMedium
    public static final mo2 f = style(36, 44, 400, 0.0F);   // DisplaySmall
    public static final mo2 g = style(32, 40, 400, 0.0F);   // HeadlineLarge
    public static final mo2 h = style(28, 36, 400, 0.0F);   // HeadlineMedium
    public static final mo2 i = style(24, 32, 400, 0.0F);   // HeadlineSmall
    public static final mo2 j = style(14, 20, 500, 0.1F);   // LabelLarge
    public static final mo2 k = style(12, 16, 500, 0.5F);   // LabelMedium
    public static final mo2 l = style(11, 16, 500, 0.5F);   // LabelSmall
    public static final mo2 m = style(22, 28, 400, 0.0F);   // TitleLarge
    public static final mo2 n = style(16, 24, 500, 0.15F);  // TitleMedium
    public static final mo2 o = style(14, 20, 500, 0.1F);   // TitleSmall

    private rr2() {
    }

    private static mo2 style(int size, int lineHeight, int weight, float letterSpacing) {
        return new mo2(TextUnit.sp(size), TextUnit.sp(lineHeight), new FontWeight(weight), TextUnit.sp(letterSpacing));
    }
}
