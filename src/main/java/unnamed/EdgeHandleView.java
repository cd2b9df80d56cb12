/*
 * A View that draws a rounded bar on one side and reads its own touch stream. A press that never
 * moves past the system touch slop becomes a click that calls onTap. Vertical movement past the
 * slop starts a drag: beginDrag is called once, moveTo on every move with the distance from the
 * press in dp, and endDrag on release or cancel. The constructor runs applyTheme with the default
 * theme, so the bar has a size before the first draw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * One edge handle: a bar on the screen's edge, drawn at the handle size and opacity of the panel's
 * theme. A tap opens the panel; a vertical drag moves the handles.
 */
public final class EdgeHandleView extends View {
    public final boolean leftSide;
    public final HandleTapLambda onTap;
    public final DismissPanelReference beginDrag;
    public final MoveReference moveTo;
    public final DismissPanelReference endDrag;
    /** The bar's size in pixels. */
    public int barWidth;
    /**
     * Capped in onDraw at the view's height, so a taller bar fills the view.
     */
    public int barHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public EdgeHandleView(Context context, boolean leftSide, HandleTapLambda onTap, DismissPanelReference beginDrag, MoveReference moveTo, DismissPanelReference endDrag) {
        super(context);
        this.leftSide = leftSide;
        this.onTap = onTap;
        this.beginDrag = beginDrag;
        this.moveTo = moveTo;
        this.endDrag = endDrag;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        applyTheme(false, PanelTheme.DEFAULT);
    }

    public final void applyTheme(boolean darkMode, PanelTheme theme) {
        float density = getResources().getDisplayMetrics().density;
        EdgeHandleAppearance handle = theme.handle;
        // dp times density, truncated: 6 dp at density 2.75 gives 16 px.
        barWidth = (int) (handle.widthDp * density);
        barHeight = (int) (handle.heightDp * density);
        // A light bar on a dark screen and a dark one on a light screen, unless the panel's colour is fixed.
        boolean light = theme.palette == PanelColor.SYSTEM ? darkMode : theme.palette == PanelColor.LIGHT;
        paint.setColor(light ? Color.WHITE : Color.BLACK);
        // Opacity applies to the whole view: 40 percent becomes alpha 0.4.
        setAlpha(handle.opacityPercent / 100.0F);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Flush with the outer edge: x 0 on the left, or the view width minus the bar on the
        // right.
        float left = leftSide ? 0.0F : getWidth() - barWidth;
        // Centres vertically: a 300 px view and a 200 px bar give a top of 50 and a bar from 50 to
        // 250.
        float top = (getHeight() - Math.min(barHeight, getHeight())) / 2.0F;
        // A radius of half the width rounds the ends fully.
        canvas.drawRoundRect(left, top, left + barWidth, getHeight() - top, barWidth / 2.0F, barWidth / 2.0F, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Screen Y keeps the reference fixed while the handle's window moves with the
                // drag.
                downY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = event.getRawY() - downY;
                // Once past the slop the drag lasts until up or cancel, and dy stays measured from
                // the press.
                if (!dragging && Math.abs(dy) > touchSlop) {
                    dragging = true;
                    beginDrag.invoke();
                }
                if (dragging) {
                    // Pixels are turned into dp before they are reported.
                    moveTo.invoke(dy / getResources().getDisplayMetrics().density);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    endDrag.invoke();
                } else {
                    // A release with no drag counts as a tap, and performClick runs the View click
                    // handling before onTap.
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    endDrag.invoke();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        super.performClick();
        onTap.invoke();
        return true;
    }
}
