// Stands in for emoji2's MetadataRepo: the emoji typeface, its glyphs' chars (two each) and their metadata table.
package unnamed;

public class FontsResult {
    public final Object typeface;
    public final Object glyphChars;
    public final MetadataTable[] metadata;

    public FontsResult(android.graphics.Typeface typeface, char[] glyphChars, MetadataTable[] metadata) {
        this.typeface = typeface;
        this.glyphChars = glyphChars;
        this.metadata = metadata;
    }
}
