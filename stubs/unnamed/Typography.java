// Stands in for material3's Typography (androidx.compose.material3.Typography): the fifteen styles of the
// type scale, and the names the callers read some of them under. The other typography names extend it.
package unnamed;

/**
 * Unlike material3's Typography, which compares its fifteen styles in equals and offers copy, this
 * stub keeps Object's identity equality and has no copy.
 */
public class Typography {
    public final TextAppearance displayLarge;
    public final TextAppearance displayMedium;
    public final TextAppearance displaySmall;
    public final TextAppearance headlineLarge;
    public final TextAppearance headlineMedium;
    public final TextAppearance headlineSmall;
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance titleSmall;
    public final TextAppearance bodyLarge;
    public final TextAppearance bodyMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelMedium;
    public final TextAppearance labelSmall;

    /**
     * These ten aliases have no counterpart in material3's Typography; each is the same object as
     * one of the fifteen scale styles, e.g. title is titleMedium and caption is bodySmall.
     */
    public final TextAppearance title;
    public final TextAppearance subtitleStyle;
    public final TextAppearance itemTitle;
    public final TextAppearance body;
    public final TextAppearance bodyStyle;
    public final TextAppearance caption;
    public final TextAppearance hint;
    public final TextAppearance label;
    public final TextAppearance labelStyle;
    public final TextAppearance badge;

    public Typography(TextAppearance displayLarge, TextAppearance displayMedium, TextAppearance displaySmall, TextAppearance headlineLarge, TextAppearance headlineMedium,
            TextAppearance headlineSmall, TextAppearance titleLarge, TextAppearance titleMedium, TextAppearance titleSmall, TextAppearance bodyLarge, TextAppearance bodyMedium, TextAppearance bodySmall,
            TextAppearance labelLarge, TextAppearance labelMedium, TextAppearance labelSmall) {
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
