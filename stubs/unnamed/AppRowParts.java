// Stands in for two composables R8 placed together: dismissBackground, the background behind a row being
// swiped away (a box filling the row in the error container colour), and appLabel, an app entry's label.
package unnamed;

public final class AppRowParts {
    private AppRowParts() {
    }

    public static void dismissBackground(int changed, ComposeContext composer) {
        long color = ((ThemeData) composer.consume(LocalColorScheme.key)).errorContainer;
        Spacers.spacer(composer, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, color,
                ShapeSpec.RECTANGLE));
    }

    public static void appLabel(AppEntryScope scope, AppEntry entry, ComposeContext composer, int changed) {
        UiNode.emit(composer, null, NoOpModifier.INSTANCE, entry.label, null);
        composer.end(true);
    }
}
