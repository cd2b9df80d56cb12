// Stands in for material3's HorizontalDivider with its defaults (thickness 1, the scheme's outlineVariant): a
// full-width line as a node with its modifier.
package unnamed;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void render(ComposeContext composer) {
        long color = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).outlineVariant;
        Spacers.spacer(composer, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 1.0f), color, ShapeSpec.RECTANGLE));
    }
}
