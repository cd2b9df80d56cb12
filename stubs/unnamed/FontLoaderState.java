// Stands in for Compose's AndroidParagraphIntrinsics as its typeface resolver sees it: the font resolver and
// the chain of typefaces resolved so far.
package unnamed;

public final class FontLoaderState {
    public FontLoader loader;
    public CacheEntry cache;

    public FontLoaderState(FontLoader loader) {
        this.loader = loader;
    }
}
