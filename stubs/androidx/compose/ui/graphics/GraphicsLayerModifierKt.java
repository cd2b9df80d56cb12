// Stands in for Compose's graphicsLayer modifiers: the layer properties are recorded, not drawn.
package androidx.compose.ui.graphics;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer { block }. */
    public static NodeModifier graphicsLayer(Modifier2 modifier, Object block) {
        return LayoutElement.chain(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip). */
    public static NodeModifier graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return LayoutElement.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip);
    }
}
