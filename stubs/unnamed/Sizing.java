// Stands in for Compose foundation's width and height modifiers under another name.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static NodeModifier width(float width) {
        return androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, width);
    }

    public static NodeModifier height(Modifier2 modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height(modifier, height);
    }
}
