// Stands in for Compose's DensityImpl: a fixed density and font scale, under every density name.
package unnamed;

public final class DensityImpl implements ScreenDensity, PixelDensity, DensitySpec, DensityProvider, DensityHolder, DensityConverter {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        // Starts with "Density(", whereas Compose's DensityImpl, a data class, prints
        // "DensityImpl(".
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
