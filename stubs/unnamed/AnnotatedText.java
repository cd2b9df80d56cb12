// Stands in for Compose's AnnotatedString under another name (see AnnotatedString).
package unnamed;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
