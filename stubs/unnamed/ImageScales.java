// Stands in for Compose UI's ContentScale constants under another name (see ContentScales).
package unnamed;

public final class ImageScales {
    public static final String defaultScale = ContentScales.defaultScale;

    private ImageScales() {
    }
}
