// Stands in for Compose's AnnotatedString under another name, the lowest of them (see AnnotatedString).
package unnamed;

import java.util.List;

public class BadgeSpec extends SpanHolder {
    public BadgeSpec(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
