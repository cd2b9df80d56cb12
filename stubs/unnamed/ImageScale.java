// Stands in for Compose UI's ContentScale constants under another name: Crop (see ContentScales).
package unnamed;

public final class ImageScale {
    public static final String CROP = "Crop";

    private ImageScale() {
    }
}
