// Stands in for Compose's AndroidCanvas helpers: the platform canvas of a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas nativeCanvas(ComposeCanvas canvas) {
        return canvas.internalCanvas;
    }
}
