/*
 * Lays text out and packs its ceiled width and height into one long; measureDefault measures the
 * sample text limited to one line.
 */
package unnamed;

public abstract class TextMeasurer2 {
    public static final String DEFAULT_FONT = SampleText.get();

    public static long measureDefault(TextStyleSpec style, PixelDensity density, FontLoader fonts) {
        return measureText(style, density, fonts, DEFAULT_FONT, 1);
    }

    public static final long measureText(TextStyleSpec style, PixelDensity density, FontLoader fonts, String text, int maxLines) {
        TextLayout layout = ComposeOps.layoutText(text, style, BoxConstraints.of(0, 0, 15), density, fonts, maxLines, 64);
        // Width comes from the intrinsic max width, the unwrapped line width, and each dimension
        // is rounded up before packing.
        return LayoutUtil.pack(MathUtil.ceil(layout.intrinsics.maxWidth()), MathUtil.ceil(layout.height()));
    }
}
