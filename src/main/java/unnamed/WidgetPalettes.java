package unnamed;

/**
 * The widget's colours in the dark and the light theme, and the colour behind its cards.
 */
public final class WidgetPalettes {
    public static final ColorPalette dark = palette(0xFF8AB4F8L, 0xFF1F1F23L, 0xFFE8E8EEL, 0xFFB4B4BEL, 0xFF44444CL);
    public static final ColorPalette light = palette(0xFF1A62D6L, 0xFFF7F7FAL, 0xFF1B1B1FL, 0xFF55555EL, 0xFFD0D0D8L);
    public static final long darkBackdrop = ColorValue.fromArgb(0xFF121215L);
    public static final long lightBackdrop = ColorValue.fromArgb(0xFFECECF1L);

    private WidgetPalettes() {
    }

    /** A palette from its accent, surface, text, secondary text and divider colours. */
    private static ColorPalette palette(long accent, long surface, long text, long secondary, long divider) {
        long a = ColorValue.fromArgb(accent);
        long s = ColorValue.fromArgb(surface);
        long t = ColorValue.fromArgb(text);
        long v = ColorValue.fromArgb(secondary);
        long d = ColorValue.fromArgb(divider);
        return new ColorPalette(a, s, a, s, a, a, s, a, s, a, s, a, s, s, t, s, t, s, v, a, t, s, a, s, a, s, d, d, s, s, s, s, s, s, s, s);
    }
}
