// Stands in for Compose's Density (androidx.compose.ui.unit.Density): converts dp and sp to pixels. The
// other density names extend it; DensityImpl is the one implementation.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float density() {
        return getDensity();
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default int roundToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A TextUnit in sp (or em, taken as sp here) to pixels. */
    default float toPx(long textUnit) {
        return TextUnits.getValue(textUnit) * getFontScale() * getDensity();
    }

    default long dpSizeToPxSize(long dpSize) {
        return dpSize == DpSize.Unspecified ? PackedSize.Unspecified
                : PackedSize.make(dpToPx(DpSize.width(dpSize)), dpToPx(DpSize.height(dpSize)));
    }

    default long pxSizeToDpSize(long size) {
        return size == PackedSize.Unspecified ? DpSize.Unspecified
                : DpSize.of(PackedSize.width(size) / getDensity(), PackedSize.height(size) / getDensity());
    }
}
