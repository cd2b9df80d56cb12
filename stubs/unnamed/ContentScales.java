// Stands in for Compose UI's ContentScale constants: how an Image fits its bounds (names only: nothing is drawn).
package unnamed;

public final class ContentScales {
    public static final String FIT = "Fit";
    public static final String DEFAULT = FIT;
    public static final String defaultScale = FIT;

    private ContentScales() {
    }
}
