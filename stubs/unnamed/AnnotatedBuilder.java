// Stands in for Compose's AnnotatedString.Builder: text appended to a StringBuilder and span styles added
// over ranges of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<SpanRange> spanStyles = new ArrayList<>();

    public AnnotatedBuilder append(String value) {
        text.append(value);
        return this;
    }

    public void addStyle(SpanStyle style, int start, int end) {
        spanStyles.add(new SpanRange(style, start, end));
    }

    public BadgeSpec toAnnotatedString() {
        return new BadgeSpec(text.toString(), new ArrayList<>(spanStyles));
    }
}
