/*
 * Draws a filled circle in its window and turns touches into either a tap or a drag. A drag starts
 * once the finger has moved past the system touch slop. After that, each move hands the total
 * offset since touch-down to the move handler, and lifting or cancelling ends the drag. A release
 * that never became a drag goes through performClick to the tap handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * The floating stack: a round button over other apps, drawn in the panel's colours at its size and
 * opacity. A tap opens the panel; a drag moves it.
 */
public final class FloatingStackView extends android.view.View {
    /** The space around the stack inside its window, in dp. */
    public static final int PADDING = 10;
    public final ComponentCallbackFactory onTap;
    public final DismissPanelReference beginDrag;
    public final EdgeTouchHandler moveTo;
    public final DismissPanelReference endDrag;
    public ColorSet colors;
    /** In dp. */
    public float stackSize;
    /** Opacity, 0 to 1. */
    public float ratio = 1.0F;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public FloatingStackView(Context context, ComponentCallbackFactory onTap, DismissPanelReference beginDrag, EdgeTouchHandler moveTo, DismissPanelReference endDrag) {
        super(context);
        this.onTap = onTap;
        this.beginDrag = beginDrag;
        this.moveTo = moveTo;
        this.endDrag = endDrag;
        // The touch slop is in pixels and is compared with the finger's distance from its
        // touch-down point.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // If no colours are set, the paint keeps its current colour.
        if (colors != null) {
            paint.setColor(ColorValue.toArgb(colors.background));
        }
        // The alpha is set after the colour because setColor also replaces the alpha. For example,
        // a ratio of 0.6 gives an alpha of 153.
        paint.setAlpha((int) (255 * ratio));
        // The size is converted from dp to pixels and halved. For example, 56 dp at density 2.75
        // gives a radius of 77 px, which is then clamped to half the view's width.
        float radius = stackSize * getResources().getDisplayMetrics().density / 2.0F;
        canvas.drawCircle(getWidth() / 2.0F, getHeight() / 2.0F, Math.min(radius, getWidth() / 2.0F), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used so that offsets stay correct while the stack
                // itself moves.
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The offsets are totals since touch-down. With a slop of 24, a move of (10, 20)
                // is about 22.4 and not yet a drag, while a move of (15, 20) is 25 and starts one.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    beginDrag.invoke();
                }
                if (dragging) {
                    moveTo.invoke(dx, dy);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A cancel that was not a drag produces no click.
                if (dragging) {
                    dragging = false;
                    endDrag.invoke();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        super.performClick();
        // The super call keeps the platform's click handling, such as accessibility events, before
        // the tap handler runs.
        onTap.invoke();
        return true;
    }
}
