// Stands in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString): a text and the span
// styles over ranges of it (SpanRange items). The other names extend it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List spanStyles;

    public AnnotatedString(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    /** The text from start to end, with the spans cut to that range and moved to its start. */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        List<SpanRange> spans = new ArrayList<>();
        for (Object o : spanStyles) {
            SpanRange range = (SpanRange) o;
            if (range.start < end && range.end > start) {
                spans.add(new SpanRange(range.item, Math.max(range.start, start) - start, Math.min(range.end, end) - start));
            }
        }
        return new AnnotatedString(text.substring(start, end), spans);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
