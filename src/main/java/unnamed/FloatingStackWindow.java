/*
 * Shows a draggable floating stack as an overlay window and keeps its pixel position in step with
 * a stored alignment, a pair of thousandths across the free screen range. Theme changes resize the
 * stack through stackCount, which drives getSize and getBounds; updatePosition then pushes
 * layoutParams to the window manager. The stack view gets callbacks for beginDrag, moveTo and
 * endDrag: beginDrag pauses refreshes and shows a dismiss target, and endDrag hides it and either
 * hands off to dragHelper or turns the final pixels back into thousandths and saves them. Window
 * manager failures are logged, never thrown.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public final class FloatingStackWindow implements EdgePanelView {

    public final ServiceCallback sizeProvider;

    public final Context context;
    public final FloatingStackView floatingStack;

    public WindowManager.LayoutParams layoutParams;
    public boolean attached;

    public ValueAnimator fadeAnimator;
    public DismissView dismissView;
    public int stackCount;
    public final WindowManager windowManager;
    public int offsetX;
    public int offsetY;
    public final EdgeTouchHandler moveHandler;
    public final DismissPanelReference dragHelper;
    public boolean ignoreUpdates;
    public LayoutConfig alignment;
    public boolean dragging;

    @Override
    public final void remove() {
        // Any running fade is cancelled first, and the dismiss target is faded out before the
        // stack view itself leaves the window.
        ValueAnimator animator = this.fadeAnimator;
        if (animator != null) {
            animator.cancel();
        }

        this.fadeOut();
        // Only an attached view is removed; a failure from the window manager is wrapped as a
        // Failure and logged instead of propagating.
        if (this.attached) {
            Object result;
            try {
                this.windowManager.removeView(this.floatingStack);
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = new Failure(error);
            }

            Throwable exception = Result.exceptionOrNull(result);
            if (exception != null) {
                Log.w("FloatingStackWindow", "Could not remove the floating stack", exception);
            }
        }

        // Clearing layoutParams makes updatePosition and updateLayout do nothing until new params
        // are set.
        this.attached = false;
        this.layoutParams = null;
    }

    @Override
    public final void show() {
        this.setVisible(true);
    }

    @Override
    public final void update(boolean mirror, PanelTheme theme) {

        // getClass() throws on a null theme before any state changes.
        theme.getClass();
        FloatingStackView stack = this.floatingStack;


        stack.getClass();
        ColorSet colors = ChipColors.getContainerColor(theme.palette, mirror);

        PanelSize size = theme.size;
        float startValue = size.sizeDp;
        // The percent is stored as a fraction, so 40 becomes 0.4.
        float endValue = size.percent / 100.0f;


        stack.colors = colors;
        stack.stackSize = startValue;
        stack.ratio = endValue;
        stack.invalidate();

        int d = size.sizeDp;
        // Only a real size change repositions, since getSize and getBounds both depend on
        // stackCount.
        if (d != this.stackCount) {
            this.stackCount = d;
            this.updatePosition();
        }
    }

    @Override
    public final void refresh() {
        // While a drag is under way, refreshes are skipped so the stack is not snapped back to the
        // saved alignment.
        if (this.ignoreUpdates) {
            return;
        }
        this.updatePosition();
    }

    public final void updateLayout() {
        WindowManager.LayoutParams params = this.layoutParams;
        // Nothing is pushed until params exist and the view is attached.
        if (params != null && this.attached) {

            Object result;
            try {
                this.windowManager.updateViewLayout(this.floatingStack, params);
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = new Failure(error);
            }

            Throwable exception = Result.exceptionOrNull(result);
            if (exception != null) {
                Log.w("FloatingStackWindow", "Could not move the floating stack", exception);
                return;
            }
        }
    }

    public final void updatePosition() {
        WindowManager.LayoutParams params = this.layoutParams;
        if (params == null) {
            return;
        }

        Bounds bounds = this.getBounds();

        // Example: with maxX 876, minY 72 and maxY 2124, alignment 500 and 1000 gives x 438 and y
        // 2124, so the stack is centred horizontally at the lowest allowed position.
        params.width = this.getSize();
        params.height = this.getSize();
        // Alignment is stored in thousandths of the available range
        params.x = DimenUtils.roundToInt(bounds.maxX * this.alignment.xPermille / 1000.0f);
        int minY = bounds.minY;
        params.y = DimenUtils.roundToInt((bounds.maxY - minY) * this.alignment.yPermille / 1000.0f) + minY;
        this.updateLayout();
    }

    public final float getDensity() {
        return this.context.getResources().getDisplayMetrics().density;
    }

    public final void fadeOut() {

        View view = this.dismissView;
        if (view == null) {
            return;
        }

        this.dismissView = null;
        // The field is cleared before the animation starts, so a second call finds no view and
        // does nothing; after the 140 ms fade, the view is passed to FadeOutRunnable.
        FadeOutRunnable endAction = new FadeOutRunnable(this, 6, view);

        view.animate()
                .alpha(0.0f)
                .setDuration(140L)
                .withEndAction(new RunnableWrapper(5, endAction))
                .start();
    }

    public final ScreenSize getDefaultPosition() {
        Context context = this.context;
        // The dismiss target sits at the horizontal centre, 88 dp above the bottom edge; for a
        // 1080 by 2400 screen at density 3, that is (540, 2136).
        Integer centerX = Integer.valueOf(context.getResources().getDisplayMetrics().widthPixels / 2);
        float height = context.getResources().getDisplayMetrics().heightPixels;
        int dismissSize = DismissView.SIZE;

        Integer bottomY = Integer.valueOf((int) (height - getDensity() * 88.0f));
        return new ScreenSize(centerX, bottomY);
    }

    public final Bounds getBounds() {

        int size = this.getSize();
        // The 24 dp margin keeps the stack off the top and bottom edges; with a 1080 by 2400
        // screen, density 3 and a 204 px stack, this gives maxX 876, minY 72 and maxY 2124. Both
        // maxima are clamped, so a stack larger than the screen yields a zero or margin-only
        // range, which endDrag guards against.
        int margin = (int) (this.getDensity() * 24.0f);
        Context context = this.context;

        int maxX = context.getResources().getDisplayMetrics().widthPixels - size;

        int maxY = context.getResources().getDisplayMetrics().heightPixels - size - margin;

        return new Bounds(maxX < 0 ? 0 : maxX, margin, maxY < margin ? margin : maxY);
    }

    public final int getSize() {
        int padding = FloatingStackView.PADDING;

        float density = this.getDensity();
        // The stack takes up stackCount plus 20 dp, truncated to pixels, so 48 at density 3 gives
        // 204 px.
        int d = (int) ((this.stackCount + 20) * density);
        return d;
    }

    @Override
    public final void setVisible(boolean visible) {
        // INVISIBLE keeps the view's space in layout.
        int visibility = !visible ? View.INVISIBLE : View.VISIBLE;

        FloatingStackView stack = this.floatingStack;
        // Only the stack view's visibility changes; the window stays attached.
        stack.setVisibility(visibility);


    }



    public FloatingStackWindow(Context context, WindowManager windowManager, EdgeTouchHandler moveHandler, ServiceCallback sizeProvider, DismissPanelReference dragHelper) {

        this.context = context;
        this.windowManager = windowManager;
        this.moveHandler = moveHandler;
        this.sizeProvider = sizeProvider;
        this.dragHelper = dragHelper;

        // The stack view gets a tap handler and three callbacks bound to this window's beginDrag,
        // moveTo and endDrag.
        ComponentCallbackFactory onTap = new ComponentCallbackFactory(2, this);
        DismissPanelReference beginDragRef = new DismissPanelReference(0, this, FloatingStackWindow.class, "beginDrag", "beginDrag()V", 0, 18);
        EdgeTouchHandler moveRef = new EdgeTouchHandler(2, this, FloatingStackWindow.class, "moveTo", "moveTo(FF)V", 0, 3);
        DismissPanelReference endDragRef = new DismissPanelReference(0, this, FloatingStackWindow.class, "endDrag", "endDrag()V", 0, 19);
        this.floatingStack = new FloatingStackView(context, onTap, beginDragRef, moveRef, endDragRef);

        // Starts at the default alignment and the default theme size; layoutParams stays null, so
        // positioning does nothing until it is set.
        this.alignment = LayoutConfig.DEFAULT;
        this.stackCount = PanelTheme.DEFAULT.size.sizeDp;

    }



    // The names the edge panel's state handler uses.

    public final void applyTheme(boolean darkMode, PanelTheme theme) {
        this.update(darkMode, theme);
    }

    public final void applyLayout() {
        this.updatePosition();
    }

    public final int windowSize() {
        return this.getSize();
    }

    public final Bounds bounds() {
        return this.getBounds();
    }

    /** The stack is picked up: it moves from where it is, and the dismiss target shows. */
    public final void beginDrag() {
        WindowManager.LayoutParams params = this.layoutParams;
        // Without layout params there is no position to start from, so the drag is ignored.
        if (params == null) {
            return;
        }
        // Pausing refreshes and recording the starting x and y lets the drag move from where the
        // stack is.
        this.ignoreUpdates = true;
        this.offsetX = params.x;
        this.offsetY = params.y;
        // The dismiss target is created only if none is showing. It is a non-focusable overlay
        // that lets touches outside it pass to windows behind, and it is centred on
        // getDefaultPosition by subtracting half its size.
        if (this.dismissView == null) {
            DismissView view = new DismissView(this.context);
            int size = (int) (DismissView.SIZE * getDensity());
            WindowManager.LayoutParams targetParams = new WindowManager.LayoutParams(size, size, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            targetParams.gravity = Gravity.TOP | Gravity.LEFT;
            ScreenSize position = getDefaultPosition();
            targetParams.x = ((Number) position.x).intValue() - size / 2;
            targetParams.y = ((Number) position.y).intValue() - size / 2;
            try {
                this.windowManager.addView(view, targetParams);
                // The field is set only after addView succeeds, so a failed add leaves fadeOut
                // nothing to remove.
                this.dismissView = view;
            } catch (Throwable e) {
                Log.w("FloatingStackWindow", "Could not show the dismiss target", e);
            }
        }
    }

    /** The stack is let go: on the dismiss target it is thrown away, elsewhere it stays where it is. */
    public final void endDrag() {
        this.ignoreUpdates = false;
        this.fadeOut();
        WindowManager.LayoutParams params = this.layoutParams;
        // The dragging flag is set outside these methods; when it is set, it is cleared and
        // dragHelper takes over instead of a position being saved.
        if (this.dragging) {
            this.dragging = false;
            this.dragHelper.invoke();
        } else if (params != null) {
            Bounds bounds = getBounds();
            // Pixels become thousandths of the range, the reverse of updatePosition: x 438 with
            // maxX 876 gives 500. A zero range gives 0 instead of dividing by zero.
            int x = bounds.maxX == 0 ? 0 : params.x * 1000 / bounds.maxX;
            int range = bounds.maxY - bounds.minY;
            int y = range == 0 ? 0 : (params.y - bounds.minY) * 1000 / range;
            // The new alignment is also handed to the edge panel service, which requires context
            // to be that service.
            this.alignment = new LayoutConfig(x, y);
            ((co.selvanor.feature.edge.EdgePanelService) this.context).saveStackPosition(x, y);
        }
    }
}
