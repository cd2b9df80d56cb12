// Stands in for Compose's CornerRadius factory (x and y packed as an Offset packs them) and foundation's Canvas
// composable, under the name R8 gave them here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    public static long cornerRadius(float x, float y) {
        return Offset.pack(x, y);
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ComposeNodes.drawCanvas(modifier, onDraw, composer, changed);
    }
}
