// Stands in for Compose foundation's BasicText (a String or an AnnotatedString) and the runtime's
// CompositionLocalProvider under other names. Nothing is laid out: a text node carries its text and its modifier.
package unnamed;

import java.util.Map;

public final class ContentStyleUtils {
    private ContentStyleUtils() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void getContentStyle(String text, Modifier2 modifier, TextStyleSpec style, int overflow, boolean softWrap,
            int maxLines, int minLines, ComposeContext composer, int changed, int defaults) {
        UiNode.emit(composer, null, modifier == null ? NoOpModifier.INSTANCE : modifier, text, null);
        composer.end(true);
    }

    /** BasicText(AnnotatedString, ...): the node carries the plain text. */
    public static void emit(AnnotatedString text, Modifier2 modifier, TextStyleSpec style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, ComposeContext composer, int changed) {
        getContentStyle(text.text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, 0);
    }

    public static void provide(Object bindings, Object content, ComposeContext composer, int changed) {
        CompositionProviders.provide(bindings, content, composer, changed);
    }
}
