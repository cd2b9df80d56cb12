// Stands in for emoji2's EmojiCompat.SpanFactory: makes the span that draws a glyph.
package unnamed;

public class SpanFactory {
}
