// Stands in for emoji2's EmojiMetadata: one glyph of the emoji font (its index) and its metadata.
package unnamed;

public class GlyphMetadata {
    public final FontsResult repository;
    public final int index;

    public GlyphMetadata(FontsResult repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public MetadataTable metadata() {
        return repository.metadata[index];
    }
}
