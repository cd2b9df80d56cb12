// Stands in for Compose's ViewLayer (androidx.compose.ui.platform.ViewLayer): a view a graphics layer draws in,
// invalidated until it is drawn.
package unnamed;

import android.content.Context;
import android.view.View;

public class LayerView extends View {
    public boolean isInvalidated;

    public LayerView(Context context) {
        super(context);
    }

    @Override
    public void invalidate() {
        isInvalidated = true;
        super.invalidate();
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        isInvalidated = false;
    }
}
