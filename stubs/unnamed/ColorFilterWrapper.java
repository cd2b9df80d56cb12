// Stands in for androidx.glance.ColorFilter: holds the filter an image is drawn with.
package unnamed;

public final class ColorFilterWrapper {
    public final TintColorFilter colorFilterParams;

    public ColorFilterWrapper(TintColorFilter colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
