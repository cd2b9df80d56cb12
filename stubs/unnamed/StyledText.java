// Stands in for Compose's AnnotatedString under another name (see AnnotatedString).
package unnamed;

import java.util.List;

public class StyledText extends AnnotatedText implements ListSource {
    public StyledText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
