// Stands in for the cache of the Rounded.Star icon (built on first use), a static R8 placed here, and for
// Glance's Text composable under the name the widget content uses (StyledText).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextBlocks {
    public static Registry starIcon;

    private static final Function0<Object> TEXT = EmittableText::new;

    private TextBlocks() {
    }

    /** Text(text, modifier, style, maxLines); defaults bit 1 leaves the modifier empty, bit 3 the lines unlimited. */
    public static void StyledText(String text, WidgetModifier modifier, TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-192911377);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(TEXT);
        } else {
            composer.useNode();
        }
        Updater.set(composer, WidgetSetters.setModifier, (defaults & 2) != 0 || modifier == null ? EmptyLayoutModifier.INSTANCE : modifier);
        Updater.set(composer, WidgetSetters.setText, text);
        Updater.set(composer, WidgetSetters.setStyle, style);
        Updater.set(composer, WidgetSetters.setMaxLines, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
        composer.end(true);
        composer.endRestartGroup();
    }
}
