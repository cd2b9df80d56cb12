// Stands in for Compose's Canvas (androidx.compose.ui.graphics.Canvas): it draws on a platform canvas
// (CanvasAdapter.nativeCanvas).
package unnamed;

import android.graphics.Canvas;

public class ComposeCanvas {
    public Canvas internalCanvas;

    public ComposeCanvas(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }
}
