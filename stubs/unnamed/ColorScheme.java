// Stands in for material3's ColorScheme (androidx.compose.material3.ColorScheme): the 36 theme colours in
// the order of its constructor, the names the callers read some of them under, and the caches of
// component colours that material3 keeps on the scheme. The other scheme names extend it.
package unnamed;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    public final long containerColor;
    public final long subtitleColor;
    public final long titleColor;
    public final long shimmerBase;
    public final long shimmerHighlight;
    public final long selectedBackground;
    public final long unselectedBackground;
    public final long selectedIcon;
    public final long unselectedIcon;
    public final long textPrimary;
    public final long textSecondary;
    public final long mutedText;
    public final long mutedColor;
    public final long icon;
    public final long iconColor;
    public final long accent;
    public final long divider;
    public final long listFade;
    public final long surfaceColor;
    public final long accentPrimary;
    public final long onAccentPrimary;
    public final long accentPrimaryContainer;
    public final long onAccentPrimaryContainer;
    public final long noticeContainer;
    public final long onNoticeContainer;
    public final long labelColor;
    public final long secondaryText;
    public final long sheetContainer;
    public final long fieldBackground;
    public final long backgroundPrimary;
    public final long uncheckedIndicator;
    public final long onAccent;
    /** Text and icons over the scrim (material3's scrim is black in both schemes). */
    public final long onScrim;
    public final long iconTile;
    public final long card;
    public final long onCard;
    public final long onSelectedRow;
    public final long row;
    public final long selectedRow;
    public final long iconBackground;
    public final long sheet;

    public ButtonColorSet cachedColors;
    public ButtonColorSet cachedTextColors;
    public ThumbTrackColors cachedThumbTrackColors;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long
            secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long
            surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long
            errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long
            surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.containerColor = surfaceContainer;
        this.subtitleColor = onSurfaceVariant;
        this.titleColor = onSurface;
        this.shimmerBase = surfaceContainerHigh;
        this.shimmerHighlight = surfaceBright;
        this.selectedBackground = secondaryContainer;
        this.unselectedBackground = surfaceContainer;
        this.selectedIcon = onSecondaryContainer;
        this.unselectedIcon = onSurfaceVariant;
        this.textPrimary = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.mutedColor = surfaceVariant;
        this.icon = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.accent = primary;
        this.divider = outlineVariant;
        this.listFade = background;
        this.surfaceColor = surface;
        this.accentPrimary = primary;
        this.onAccentPrimary = onPrimary;
        this.accentPrimaryContainer = primaryContainer;
        this.onAccentPrimaryContainer = onPrimaryContainer;
        this.noticeContainer = errorContainer;
        this.onNoticeContainer = onErrorContainer;
        this.labelColor = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.sheetContainer = surfaceContainerLow;
        this.fieldBackground = surfaceContainerHighest;
        this.backgroundPrimary = background;
        this.uncheckedIndicator = outline;
        this.onAccent = onPrimary;
        this.onScrim = ColorValue.fromArgb(0xFFFFFFFFL);
        this.iconTile = surfaceContainerHighest;
        this.card = surfaceContainerHigh;
        this.onCard = onSurface;
        this.onSelectedRow = onSecondaryContainer;
        this.row = surface;
        this.selectedRow = secondaryContainer;
        this.iconBackground = surfaceContainerHigh;
        this.sheet = surfaceContainerLow;
    }

    /** The colour of a material3 ColorSchemeKeyTokens entry, by its ordinal; 16 for entries not kept here. */
    public static long colorForToken(ColorScheme scheme, int token) {
        // Only the ordinals listed below give a colour. Every other ordinal gives Unspecified,
        // even where the scheme holds the colour: no case returns background, error or
        // inverseSurface, for example. material3's fromToken maps every token to its scheme
        // colour.
        switch (token) {
            case 10: return scheme.onPrimary;
            case 11: return scheme.onPrimaryContainer;
            case 14: return scheme.onSecondary;
            case 15: return scheme.onSecondaryContainer;
            case 18: return scheme.onSurface;
            case 19: return scheme.onSurfaceVariant;
            case 20: return scheme.onTertiary;
            case 21: return scheme.onTertiaryContainer;
            case 24: return scheme.outline;
            case 25: return scheme.outlineVariant;
            case 26: return scheme.primary;
            case 27: return scheme.primaryContainer;
            case 30: return scheme.scrim;
            case 31: return scheme.secondary;
            case 32: return scheme.secondaryContainer;
            case 35: return scheme.surface;
            case 36: return scheme.surfaceBright;
            case 37: return scheme.surfaceContainer;
            case 38: return scheme.surfaceContainerHigh;
            case 39: return scheme.surfaceContainerHighest;
            case 40: return scheme.surfaceContainerLow;
            case 41: return scheme.surfaceContainerLowest;
            case 42: return scheme.surfaceDim;
            case 43: return scheme.surfaceTint;
            case 44: return scheme.surfaceVariant;
            case 45: return scheme.tertiary;
            case 46: return scheme.tertiaryContainer;
            default: return ColorValue.UNSPECIFIED;
        }
    }

    public static long colorAt(ColorScheme scheme, int token) {
        return colorForToken(scheme, token);
    }
}
