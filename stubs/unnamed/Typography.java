// Stands in for material3's Typography (androidx.compose.material3.Typography): the fifteen styles of the
// type scale, and the names the callers read some of them under. The other typography names extend it.
package unnamed;

public class Typography {
    public final mo2 displayLarge;
    public final mo2 displayMedium;
    public final mo2 displaySmall;
    public final mo2 headlineLarge;
    public final mo2 headlineMedium;
    public final mo2 headlineSmall;
    public final mo2 titleLarge;
    public final mo2 titleMedium;
    public final mo2 titleSmall;
    public final mo2 bodyLarge;
    public final mo2 bodyMedium;
    public final mo2 bodySmall;
    public final mo2 labelLarge;
    public final mo2 labelMedium;
    public final mo2 labelSmall;

    public final mo2 title;
    public final mo2 subtitleStyle;
    public final mo2 itemTitle;
    public final mo2 body;
    public final mo2 bodyStyle;
    public final mo2 caption;
    public final mo2 hint;
    public final mo2 label;
    public final mo2 labelStyle;
    public final mo2 badge;

    public Typography(mo2 displayLarge, mo2 displayMedium, mo2 displaySmall, mo2 headlineLarge, mo2 headlineMedium,
            mo2 headlineSmall, mo2 titleLarge, mo2 titleMedium, mo2 titleSmall, mo2 bodyLarge, mo2 bodyMedium, mo2 bodySmall,
            mo2 labelLarge, mo2 labelMedium, mo2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.title = titleMedium;
        this.subtitleStyle = titleSmall;
        this.itemTitle = titleSmall;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.caption = bodySmall;
        this.hint = bodySmall;
        this.label = labelLarge;
        this.labelStyle = labelMedium;
        this.badge = labelSmall;
    }

    /** The Material 3 defaults. */
    public Typography() {
        this(TypographyTokens.DisplayLarge, TypographyTokens.DisplayMedium, TypographyTokens.DisplaySmall,
                TypographyTokens.HeadlineLarge, TypographyTokens.HeadlineMedium, TypographyTokens.HeadlineSmall,
                TypographyTokens.TitleLarge, TypographyTokens.TitleMedium, TypographyTokens.TitleSmall,
                TypographyTokens.BodyLarge, TypographyTokens.BodyMedium, TypographyTokens.BodySmall,
                TypographyTokens.LabelLarge, TypographyTokens.LabelMedium, TypographyTokens.LabelSmall);
    }
}
