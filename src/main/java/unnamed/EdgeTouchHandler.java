/*
 * Bound function reference whose kind picks one of four two-argument actions. Kind 0 passes a
 * touch event and state to a gesture handler and returns its result. Kinds 1 and 2 build panel
 * content from the arguments and show it as an overlay on the edge panel service. Any other kind
 * moves a floating stack window by a drag delta. The drag path keeps the window's caught state in
 * its dragging field and mirrors it to the dismiss view, so feedback fires only when that state
 * flips.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.WindowManager;

import co.selvanor.feature.edge.EdgePanelService;

public final class EdgeTouchHandler extends FunctionReferenceBase implements SuspendFunction2 {
    public final int kind;

    public EdgeTouchHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = Unit.INSTANCE;
        // Starts true and is cleared only when the stack centre lies outside the catch radius.
        boolean caught = true;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                TouchEvent touchEvent = (TouchEvent) first;
                TouchState touchState = (TouchState) second;
                return ((GestureHandler) receiver).handle(touchEvent, touchState);
            case 1:
                boolean booleanValue = (Boolean) first;
                float floatValue = ((Number) second).floatValue();
                EdgePanelService edgePanelService = (EdgePanelService) receiver;
                int i = EdgePanelService.SERVICE_FLAGS;
                PanelContentLambda panelContentLambda = new PanelContentLambda(edgePanelService, booleanValue, floatValue);
                edgePanelService.showOverlay(new ComposableContent(panelContentLambda, true, 2081764197));
                return unit;
            case 2:
                int intValue = ((Number) first).intValue();
                int intValue2 = ((Number) second).intValue();
                EdgePanelService edgePanelService2 = (EdgePanelService) receiver;
                int i2 = EdgePanelService.SERVICE_FLAGS;
                EdgePanelContent edgePanelContent = new EdgePanelContent(edgePanelService2, intValue, intValue2);
                edgePanelService2.showOverlay(new ComposableContent(edgePanelContent, true, 1555761457));
                return unit;
            default:
                float floatValue2 = ((Number) first).floatValue();
                float floatValue3 = ((Number) second).floatValue();
                FloatingStackWindow window = (FloatingStackWindow) receiver;
                WindowManager.LayoutParams layoutParams = window.layoutParams;
                // Without layout params the drag is ignored and Unit is still returned.
                if (layoutParams != null) {
                    Bounds bounds = window.getBounds();
                    // The new position is the stored offset plus the delta, rounded and then
                    // clamped: x into 0..bounds.left and y into bounds.top..bounds.bottom. For
                    // example, offsetX 100 and delta 30.4 give 130 before clamping.
                    int coerceInInt = ComposeUtils.coerceInInt(MathUtils.roundToInt(window.offsetX + floatValue2), 0, bounds.left);
                    int coerceInInt2 = ComposeUtils.coerceInInt(MathUtils.roundToInt(window.offsetY + floatValue3), bounds.top, bounds.bottom);
                    // Half the size turns the top-left position into the stack centre for the
                    // distance test.
                    int size = window.getSize() / 2;
                    ScreenSize defaultPosition = window.getDefaultPosition();
                    // This is the straight-line distance from that centre to the default position;
                    // with density 2 the catch radius is 184 px.
                    float hypot = (float) Math.hypot((float) (coerceInInt + size - ((Number) defaultPosition.x).intValue()),
                            (float) (coerceInInt2 + size - ((Number) defaultPosition.y).intValue()));
                    // caught while the stack is within the catch radius of the default position
                    if (!(hypot <= window.getDensity() * 92.0f)) {
                        caught = false;
                    }
                    // Only a change of state updates the flag and the dismiss view, so the
                    // long-press haptic fires once on entering the radius, not on every move.
                    if (caught != window.dragging) {
                        window.dragging = caught;
                        DismissView dismissView = window.dismissView;
                        if (dismissView != null) {
                            dismissView.setCaught(caught);
                        }
                        if (caught) {
                            window.floatingStack.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                        }
                    }
                    // A caught stack snaps so its centre sits on the default position; otherwise
                    // it follows the clamped drag.
                    if (caught) {
                        ScreenSize defaultPosition2 = window.getDefaultPosition();
                        layoutParams.x = ((Number) defaultPosition2.x).intValue() - size;
                        layoutParams.y = ((Number) defaultPosition2.y).intValue() - size;
                    } else {
                        layoutParams.x = coerceInInt;
                        layoutParams.y = coerceInInt2;
                    }
                    window.updateLayout();
                }
                return unit;
        }
    }
}
