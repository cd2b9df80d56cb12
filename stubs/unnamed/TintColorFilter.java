// Stands in for Glance's TintColorFilterParams: tints an image with a colour.
package unnamed;

public final class TintColorFilter {
    public final ColorProvider colorProvider;

    public TintColorFilter(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
