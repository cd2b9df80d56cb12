// Stands in for the cache of the Rounded.Star icon (built on first use), a static R8 placed here.
package unnamed;

public final class TextBlocks {
    public static Registry starIcon;

    private TextBlocks() {
    }
}
