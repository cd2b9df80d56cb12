// Stands in for Compose's AnnotatedString.Range: an item (a span style, an annotation or inline content)
// over start until end.
package unnamed;

import java.util.Objects;

public class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanRange && Objects.equals(((SpanRange) other).item, item) && ((SpanRange) other).start == start
                && ((SpanRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
