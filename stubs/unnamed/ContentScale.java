// Stands in for androidx.glance.layout.ContentScale: 0 crop, 1 fit, 2 fill bounds.
package unnamed;

public final class ContentScale {
    private ContentScale() {
    }

    public static String describe(int value) {
        return value == 0 ? "Crop" : value == 1 ? "Fit" : value == 2 ? "FillBounds" : "ContentScale(" + value + ")";
    }
}
