// Stands in for Compose's TextLayoutResult as the word selection reads it (R8 name TextLayoutInput): the laid-out
// text, the line of an offset, and the word around an offset (java.text.BreakIterator over the text).
package unnamed;

import java.text.BreakIterator;

public final class TextLayoutInput {
    public final TextLayout text;

    public TextLayoutInput(TextLayout text) {
        this.text = text;
    }

    public int lineOf(int offset) {
        return text.layout.getLineForOffset(offset);
    }

    /** getWordBoundary: the word (or the run between words) that holds offset; at the end, the last one. */
    public TextRange afterOffset(int offset) {
        String s = text.originalText.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        int end = offset < s.length() ? words.following(offset) : s.length();
        int start = words.preceding(end);
        return new Range(Math.max(start, 0), end);
    }

    /** The collapsed range at offset. */
    public TextRange strictlyContains(int offset) {
        return new Range(offset, offset);
    }

    /** A TextRange value: start and end offsets. */
    public static final class Range extends TextRange {
        public final int start;
        public final int end;

        Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
