package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import co.selvanor.feature.edge.EdgePanelService;

import java.util.ArrayList;

/**
 * The edge handles, one overlay window each (left, right or both): a tap opens the panel, a drag moves
 * them up or down, and the offset is kept in the settings when the drag ends.
 */
public final class EdgeHandleWindows implements EdgePanelView {
    public final EdgePanelService context;
    public final WindowManager windowManager;
    public final EdgeTouchHandler showPanel;
    public final ServiceCallback openSettings;
    public final ArrayList handles = new ArrayList();
    public boolean isDragging;
    /** In dp from the screen's vertical centre. */
    public float verticalOffset;
    public boolean darkMode;
    public PanelTheme theme = PanelTheme.DEFAULT;
    private float dragStartOffset;

    public EdgeHandleWindows(EdgePanelService context, WindowManager windowManager, EdgeTouchHandler showPanel, ServiceCallback openSettings) {
        this.context = context;
        this.windowManager = windowManager;
        this.showPanel = showPanel;
        this.openSettings = openSettings;
    }

    public final void applyTheme(boolean darkMode, PanelTheme theme) {
        this.darkMode = darkMode;
        this.theme = theme;
        for (Object handle : handles) {
            ((EdgeHandleView) handle).applyTheme(darkMode, theme);
        }
    }

    /** The furthest the handles go from the centre, in dp: a 180 dp handle stays on the screen. */
    public final float maxOffset() {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.max(0.0F, (metrics.heightPixels / metrics.density - 180.0F) / 2.0F);
    }

    /** Moves a handle's window to the current offset. */
    public final void updateHandle(View handle) {
        if (!(handle.getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return;
        }
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) handle.getLayoutParams();
        float maxOffset = maxOffset();
        params.y = (int) (context.getResources().getDisplayMetrics().density * RangeUtils.coerceIn(verticalOffset, -maxOffset, maxOffset));
        try {
            windowManager.updateViewLayout(handle, params);
        } catch (Throwable e) {
            Log.w("EdgeHandleWindows", "Could not move the edge handle", e);
        }
    }

    public final void clearHandles() {
        for (Object handle : handles) {
            try {
                windowManager.removeView((View) handle);
            } catch (Throwable e) {
                Log.w("EdgeHandleWindows", "Could not remove the edge handle", e);
            }
        }
        handles.clear();
    }

    /** A tap on the handle of this side opens the panel there. */
    public final void tap(boolean leftSide) {
        showPanel.invoke(leftSide, verticalOffset);
    }

    public final void beginDrag() {
        isDragging = true;
        dragStartOffset = verticalOffset;
    }

    /** dy: how far the finger moved since the drag began, in dp. */
    public final void moveTo(float dy) {
        float maxOffset = maxOffset();
        verticalOffset = RangeUtils.coerceIn(dragStartOffset + dy, -maxOffset, maxOffset);
        refresh();
    }

    public final void endDrag() {
        isDragging = false;
        context.saveHandleOffset(Math.round(verticalOffset));
    }

    @Override
    public final void remove() {
        clearHandles();
    }

    @Override
    public final void show() {
        setVisible(true);
    }

    @Override
    public final void update(boolean darkMode, PanelTheme theme) {
        applyTheme(darkMode, theme);
    }

    @Override
    public final void refresh() {
        for (Object handle : handles) {
            updateHandle((View) handle);
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        for (Object handle : handles) {
            ((View) handle).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
