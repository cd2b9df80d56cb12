// Stands in for emoji2's EmojiCompat under another name (see LoaderStore): getInstance is EmojiCompat.get().
package unnamed;

public class GlyphCompat extends LoaderStore {
    private static final GlyphCompat INSTANCE = new GlyphCompat();

    public static GlyphCompat getInstance() {
        return INSTANCE;
    }
}
