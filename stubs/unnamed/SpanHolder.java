// Stands in for Compose's AnnotatedString under another name (see AnnotatedString).
package unnamed;

import java.util.List;

public class SpanHolder extends StyledText {
    public SpanHolder(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
