/*
 * Holds four text styles, one for each role on the settings card; DEFAULT is a ready-made set of
 * all four.
 */
package unnamed;

/** The settings card's text styles (LocalAppTextStyles): its badge, title, body and header. */
public final class AppTextStyles {
    /**
     * The arguments follow field order: badge, title, body, header. The first sp value rises 12,
     * 14, 16, 22, and the second sits 4 to 6 sp above it. The weights are Bold, Medium, Normal and
     * Bold.
     */
    public static final AppTextStyles DEFAULT = new AppTextStyles(
            new TextStyleSpec(TextUnit.sp(12f), TextUnit.sp(16f), FontWeight.Bold, TextUnit.UNSPECIFIED),
            new TextStyleSpec(TextUnit.sp(14f), TextUnit.sp(20f), FontWeight.Medium, TextUnit.UNSPECIFIED),
            new TextStyleSpec(TextUnit.sp(16f), TextUnit.sp(22f), FontWeight.Normal, TextUnit.UNSPECIFIED),
            new TextStyleSpec(TextUnit.sp(22f), TextUnit.sp(28f), FontWeight.Bold, TextUnit.UNSPECIFIED));

    public final TextStyleSpec badgeStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec headerStyle;

    public AppTextStyles(TextStyleSpec badgeStyle, TextStyleSpec titleStyle, TextStyleSpec bodyStyle, TextStyleSpec headerStyle) {
        this.badgeStyle = badgeStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.headerStyle = headerStyle;
    }
}
