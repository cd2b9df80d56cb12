/*
 * A zero-size ViewGroup that hosts LayerView children and draws them only during its own
 * dispatchDraw, and only when at least one child is invalidated. Outside that draw pass it reports
 * no children, and it neither measures, lays out nor forwards layout requests.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import androidx.compose.ui.R;

public class ComposeHostView extends ViewGroup {
    public boolean drawingChildren;

    public ComposeHostView(Context context) {
        super(context);
        setClipChildren(false);
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final void drawChildNode(ComposeCanvas canvas, LayerView layer, long drawingTime) {
        super.drawChild(CanvasAdapter.nativeCanvas(canvas), layer, drawingTime);
    }

    @Override // android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // The scan uses super.getChildCount(), since the override below returns 0 here; every
        // child must be a LayerView or the cast throws.
        boolean z;
        int childCount = super.getChildCount();
        int i = 0;
        while (true) {
            if (i >= childCount) {
                z = false;
                break;
            } else if (((LayerView) getChildAt(i)).isInvalidated) {
                z = true;
                break;
            } else {
                i++;
            }
        }
        if (z) {
            this.drawingChildren = true;
            // The flag lets getChildCount report the real count while ViewGroup draws; finally
            // clears it even if drawing throws.
            try {
                super.dispatchDraw(canvas);
            } finally {
                this.drawingChildren = false;
            }
        }
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        if (this.drawingChildren) {
            return super.getChildCount();
        }
        return 0;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void requestLayout() {
    }
}
