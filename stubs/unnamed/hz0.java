// Stands in for two composables R8 placed on hz0: v, the background behind a row being swiped away (a box filling the
// row in the error container colour), and J, an app entry's label.
package unnamed;

public final class hz0 {
    private hz0() {
    }

    public static void v(int changed, ComposeContext composer) {
        long color = ((fu) composer.consume(gu.a)).errorContainer;
        Spacers.spacer(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, color,
                ShapeSpec.RECTANGLE));
    }

    public static void J(nk scope, AppEntry entry, ComposeContext composer, int changed) {
        UiNode.emit(composer, null, NoOpModifier.INSTANCE, entry.label, null);
        composer.end(true);
    }
}
