// Stands in for emoji2's EmojiCompat.GlyphChecker: whether the system font already draws a glyph.
package unnamed;

public class GlyphChecker {
}
