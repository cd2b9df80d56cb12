// Stands in for Compose's Color (androidx.compose.ui.graphics.Color) and its helpers: an sRGB colour
// packed in a long with its ARGB in the high 32 bits; 16 is Unspecified. The other colour names extend it.
package unnamed;

import java.util.Locale;

public class ColorValue {
    public static final int stability = 0;
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long Default = BLACK;
    public static final long SHADOW = BLACK;
    public static final long HIGHLIGHT = fromArgb(0xFFFFFFFFL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorFromArgb(long argb) {
        return fromArgb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** The colour with its alpha replaced, as Color.copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    private static int channel(long color, int shift) {
        return (int) ((color >>> (32 + shift)) & 0xFF);
    }

    private static long argb(float a, float r, float g, float b) {
        return fromArgb(((long) Math.round(a) << 24) | ((long) Math.round(r) << 16) | ((long) Math.round(g) << 8) | Math.round(b));
    }

    /** Channel-wise interpolation from start to stop. */
    public static long lerp(long start, long stop, float fraction) {
        // Each channel is blended linearly in sRGB, unlike Compose's lerp, which blends in Oklab.
        // For example, halfway from opaque red (0xFFFF0000) to opaque blue (0xFF0000FF) gives
        // 0xFF800080 here, because 127.5 rounds to 128.
        float t = Math.max(0.0F, Math.min(1.0F, fraction));
        float[] c = new float[4];
        for (int i = 0; i < 4; i++) {
            int s = channel(start, 24 - 8 * i);
            c[i] = s + (channel(stop, 24 - 8 * i) - s) * t;
        }
        return argb(c[0], c[1], c[2], c[3]);
    }

    /** Source-over compositing of color onto background. */
    public static long compositeOver(long color, long background) {
        float fa = alpha(color);
        float ba = alpha(background);
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return TRANSPARENT;
        }
        float[] c = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            c[i] = (channel(color, shift) * fa + channel(background, shift) * ba * (1.0F - fa)) / a;
        }
        return argb(a * 255.0F, c[0], c[1], c[2]);
    }

    public static String formatColor(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", channel(color, 16) / 255.0F,
                channel(color, 8) / 255.0F, channel(color, 0) / 255.0F, alpha(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return formatColor(value);
    }
}
