// Stands in for material3's slider thumb sizes (SliderDefaults): 20 dp, and 24 dp with its padding.
package unnamed;

public final class ThumbMetrics {
    public static final float defaultThumbSize = 20.0F;
    public static final float defaultThumbSizeWithPadding = 24.0F;
    public static final long defaultThumbDpSize = DpSize.of(defaultThumbSize, defaultThumbSize);

    private ThumbMetrics() {
    }
}
