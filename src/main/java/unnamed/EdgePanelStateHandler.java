/*
 * Runs one suspend action against an EdgePanelService, chosen by mode, consuming the emitted input
 * and returning Unit. Mode 0 removes the current panel view and rebuilds it from a style and side
 * pair, either as a FloatingStackWindow or as edge handle windows. Modes 1 and 2 store layout or
 * handle-offset values on the service and push them into the current view only when it has the
 * matching type. Modes 3 to 5 store theme, panel theme or zones, mode 6 launches a service
 * coroutine, and other modes seed appGroups. Window adds are caught and logged, and only a
 * successful add becomes the service's panel view.
 */
package unnamed;

import kotlin.Unit;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import co.selvanor.feature.edge.EdgePanelService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EdgePanelStateHandler implements SuspendAction {
    /**
     * Selects which branch invokeSuspend runs for every input this instance receives.
     */
    public final int mode;
    public final EdgePanelService service;

    public EdgePanelStateHandler(EdgePanelService service, int i) {
        this.mode = i;
        this.service = service;
    }

    /**
     * The input type follows mode: a ScreenSize pair for 0, a LayoutConfig for 1, a Number for 2,
     * a ThemeMode, PanelTheme or Set for 3 to 5, and it is not read for 6 and above.
     */
    @Override
    public final Object invokeSuspend(Object input, Continuation continuation) {
        int mode = this.mode;
        // Starts true so a floating stack that reports itself already attached still becomes the
        // panel view; only a failed add in mode 0 clears it.
        boolean added = true;
        EdgeHandleWindows handleWindows = null;
        FloatingStackWindow floatingStackWindow = null;
        EdgePanelView panelView = null;
        EdgePanelService edgePanelService = this.service;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ScreenSize screenSize = (ScreenSize) input;
                final EdgeStyle edgeStyle = (EdgeStyle) screenSize.first;
                final EdgeSide edgeSide = (EdgeSide) screenSize.second;
                final EdgePanelService service = this.service;
                final LazyInit windowManager = service.windowManager;
                int flags = EdgePanelService.SERVICE_FLAGS;
                MutableStateFlow panelTheme = service.panelTheme;
                EdgePanelView edgePanelView = service.edgePanelView;
                // The old view is removed and the field cleared before building, so the
                // unmatched-branch returns below leave the service with no panel instead of a
                // stale one.
                if (edgePanelView != null) {
                    edgePanelView.remove();
                }
                service.edgePanelView = null;
                // Dark mode combines the stored theme mode with the system's dark setting and is
                // handed to whichever view is built.
                boolean darkMode = EdgePanelService.resolveDarkMode((ThemeMode) service.themeMode.getValue(), service.isDarkSystemMode());
                int ordinal = edgeStyle.ordinal();
                // Style ordinal 0 builds edge handles, 1 builds the floating stack, and any other
                // ordinal reports an unmatched branch and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                    WindowManager floatingWindowManager = (WindowManager) windowManager.getValue();
                    // Touch callbacks are references back into the service, calling
                    // showFloatingPanel, throwFloatingStackAway or a ServiceCallback built with 1.
                    final EdgeTouchHandler showFloatingReference = new EdgeTouchHandler(2, service, EdgePanelService.class, "showFloatingPanel", "showFloatingPanel(II)V", 0, 2);
                    final ServiceCallback openSettings2 = new ServiceCallback(service, 1);
                    final DismissPanelReference throwAway = new DismissPanelReference(0, service, EdgePanelService.class, "throwFloatingStackAway", "throwFloatingStackAway()V", 0, 8);
                    final FloatingStackWindow floatingWindowStack = new FloatingStackWindow(service, floatingWindowManager, showFloatingReference, openSettings2, throwAway);
                    floatingWindowStack.applyTheme(darkMode, (PanelTheme) panelTheme.getValue());
                    LayoutConfig layoutConfig = service.layoutConfig;
                    // Layout is applied only when updates are not ignored and no fade animation is
                    // running, the same guard mode 1 uses.
                    if (!floatingWindowStack.ignoreUpdates) {
                        ValueAnimator backgroundAnimator = floatingWindowStack.fadeAnimator;
                        if (backgroundAnimator == null || !backgroundAnimator.isRunning()) {
                            floatingWindowStack.alignment = layoutConfig;
                            floatingWindowStack.applyLayout();
                        }
                    }

                    if (!floatingWindowStack.attached) {
                        int windowSize = floatingWindowStack.windowSize();
                        // A square overlay of windowSize on each side that does not take focus and
                        // does not hold touches that fall outside it.
                        WindowManager.LayoutParams params = new WindowManager.LayoutParams(windowSize, windowSize, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
                        // x and y are measured from the top-left corner.
                        params.gravity = Gravity.TOP | Gravity.LEFT;
                        Bounds bounds = floatingWindowStack.bounds();
                        // Alignment is read in thousandths of the free range: with maxX 900 and
                        // alignment.x 500, x is 450; with minY 100, maxY 1100 and alignment.y 250,
                        // y is 250 + 100 = 350.
                        params.x = DimenUtils.roundToInt(bounds.maxX * floatingWindowStack.alignment.x / 1000.0F);
                        int top = bounds.minY;
                        params.y = DimenUtils.roundToInt((bounds.maxY - top) * floatingWindowStack.alignment.y / 1000.0F) + top;
                        floatingWindowStack.layoutParams = params;
                        Object addResult;
                        // Any Throwable from addView is captured as a Failure so it is logged
                        // below instead of escaping invokeSuspend.
                        try {
                            floatingWindowManager.addView(floatingWindowStack.floatingStack, params);
                            addResult = unit;
                        } catch (Throwable e) {
                            addResult = new Failure(e);
                        }
                        Throwable error = ResultUtils.exceptionOrNull(addResult);
                        if (error != null) {
                            Log.w("FloatingStackWindow", "Could not add the floating stack", error);
                        }
                        added = !(addResult instanceof Failure);
                        floatingWindowStack.attached = added;
                    }

                    // The stack becomes the panel view only if it was attached here or earlier;
                    // otherwise the service keeps null.
                    if (added) {
                        panelView = floatingWindowStack;
                    }
                } else {
                    final WindowManager ePWindowManager = (WindowManager) windowManager.getValue();
                    // Edge handles call showPanel on the service and take a ServiceCallback built
                    // with 0 where the floating stack uses 1.
                    final EdgeTouchHandler showEPReference = new EdgeTouchHandler(2, service, EdgePanelService.class, "showPanel", "showPanel(ZF)V", 0, 1);
                    final ServiceCallback openSettings = new ServiceCallback(service, 0);
                    final EdgeHandleWindows edgePanelWindow = new EdgeHandleWindows(service, ePWindowManager, showEPReference, openSettings);
                    edgePanelWindow.applyTheme(darkMode, (PanelTheme) panelTheme.getValue());
                    int handleOffset = service.handleOffset;
                    boolean dragging = edgePanelWindow.isDragging;
                    ArrayList handles = edgePanelWindow.handles;
                    // While a drag is in progress the stored offset is not applied, so the dragged
                    // position is kept.
                    if (!dragging) {
                        edgePanelWindow.verticalOffset = handleOffset;
                        int size = handles.size();
                        for (int i = 0; i < size; i++) {
                            Object edgeV = handles.get(i);
                            edgePanelWindow.updateHandle((View) edgeV);
                        }
                    }
                    edgePanelWindow.clearHandles();
                    // Side ordinal 0 yields one left handle, 1 one right handle and 2 both, left
                    // first; true means the left edge, as the gravity below shows.
                    int sideOrdinal = edgeSide.ordinal();
                    List list;
                    if (sideOrdinal != 0) {
                        if (sideOrdinal != 1) {
                            if (sideOrdinal != 2) {
                                CoroutineErrors.noWhenBranchMatched();
                                return null;
                            }
                            list = CommonFunctions.listOfArray(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        } else {
                            list = CommonFunctions.listOfOne(Boolean.FALSE);
                        }
                    } else {
                        list = CommonFunctions.listOfOne(Boolean.TRUE);
                    }
                    for (Boolean side : (List<Boolean>) list) {
                        boolean leftSide = side;
                        // Each handle view's tap and drag callbacks are bound to this window
                        // object: beginDrag, moveTo with one float, and endDrag.
                        HandleTapLambda onTap = new HandleTapLambda(edgePanelWindow, leftSide, 3);
                        DismissPanelReference beginDrag = new DismissPanelReference(0, edgePanelWindow, EdgeHandleWindows.class, "beginDrag", "beginDrag()V", 0, 4);
                        MoveReference moveTo = new MoveReference(1, edgePanelWindow, EdgeHandleWindows.class, "moveTo", "moveTo(F)V", 0, 2);
                        DismissPanelReference endDrag = new DismissPanelReference(0, edgePanelWindow, EdgeHandleWindows.class, "endDrag", "endDrag()V", 0, 5);
                        Context context = edgePanelWindow.context;
                        EdgeHandleView handleView = new EdgeHandleView(context, leftSide, onTap, beginDrag, moveTo, endDrag);
                        handleView.applyTheme(edgePanelWindow.darkMode, edgePanelWindow.theme);
                        Object addResult;
                        try {
                            ViewManager viewManager = edgePanelWindow.windowManager;
                            float density = context.getResources().getDisplayMetrics().density;
                            // Handle windows are 28 by 180 dp scaled by density, for example 56 by
                            // 360 pixels at density 2.0.
                            WindowManager.LayoutParams params = new WindowManager.LayoutParams((int) (28.0F * density), (int) (180.0F * density), WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
                            // Pinned to the chosen side and centred vertically, so y is an offset
                            // from the vertical middle.
                            params.gravity = (leftSide ? Gravity.LEFT : Gravity.RIGHT) | Gravity.CENTER_VERTICAL;
                            float maxOffset = edgePanelWindow.maxOffset();
                            // The offset is clamped to plus or minus maxOffset before scaling:
                            // with maxOffset 200 and verticalOffset 300, y becomes 200 times
                            // density.
                            float offset = RangeUtils.coerceIn(edgePanelWindow.verticalOffset, -maxOffset, maxOffset);
                            params.y = (int) (context.getResources().getDisplayMetrics().density * offset);
                            viewManager.addView(handleView, params);
                            addResult = unit;
                        } catch (Throwable e) {
                            addResult = new Failure(e);
                        }
                        Throwable error = ResultUtils.exceptionOrNull(addResult);
                        if (error != null) {
                            Log.w("EdgeHandleWindows", "Could not add the edge handle", error);
                        }
                        // A failed add leaves no entry in handles for that side.
                        if (!(addResult instanceof Failure)) {
                            handles.add(handleView);
                        }
                    }
                    // An empty handles list after the loop leaves the service with a null panel
                    // view.
                    if (!handles.isEmpty()) {
                        panelView = edgePanelWindow;
                    } else {
                        panelView = null;
                    }
                }
                service.edgePanelView = panelView;
                return unit;
            }
            case 1: {
                // The layout is stored on the service first, so a floating stack built later by
                // mode 0 starts from it even when none is shown now.
                LayoutConfig layoutConfig = (LayoutConfig) input;
                edgePanelService.layoutConfig = layoutConfig;
                EdgePanelView current = edgePanelService.edgePanelView;
                if (current instanceof FloatingStackWindow) {
                    floatingStackWindow = (FloatingStackWindow) current;
                }
                // Pushed into the view only when it is a floating stack and the same
                // ignore-updates and fade guard as mode 0 passes.
                if (floatingStackWindow != null) {
                    if (!floatingStackWindow.ignoreUpdates) {
                        ValueAnimator backgroundAnim = floatingStackWindow.fadeAnimator;
                        if (backgroundAnim == null || !backgroundAnim.isRunning()) {
                            floatingStackWindow.alignment = layoutConfig;
                            floatingStackWindow.applyLayout();
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // Stored first for later mode 0 builds; current handles move only when the view is
                // handle windows and no drag is in progress.
                int handleOffset = edgePanelService.handleOffset = ((Number) input).intValue();
                EdgePanelView current = edgePanelService.edgePanelView;
                if (current instanceof EdgeHandleWindows) {
                    handleWindows = (EdgeHandleWindows) current;
                }
                if (handleWindows != null && !handleWindows.isDragging) {
                    handleWindows.verticalOffset = handleOffset;
                    ArrayList contentViews = handleWindows.handles;
                    int contentSize = contentViews.size();
                    for (int i2 = 0; i2 < contentSize; i2++) {
                        Object contentView = contentViews.get(i2);
                        handleWindows.updateHandle((View) contentView);
                    }
                }
                return unit;
            }
            case 3:
                // The flow is updated before applyTheme is called; mode 4 follows the same order.
                edgePanelService.themeMode.setValue((ThemeMode) input);
                edgePanelService.applyTheme();
                return unit;
            case 4:
                edgePanelService.panelTheme.setValue((PanelTheme) input);
                edgePanelService.applyTheme();
                return unit;
            case 5:
                edgePanelService.zonesState.setValue((Set) input);
                return unit;
            case 6: {
                int flags = EdgePanelService.SERVICE_FLAGS;
                // The work for this mode runs in a new coroutine on the service scope instead of
                // inside this action.
                CoroutineBuilders.launch(edgePanelService.serviceScope, null, new CoroutineBlock(edgePanelService, null, 29), 3);
                return unit;
            }
            default: {
                MutableStateFlow appGroups = edgePanelService.appGroups;
                // compareAndSet from null seeds appGroups with PanelState.EMPTY only when it holds
                // null; any existing value is kept.
                appGroups.compareAndSet(null, PanelState.EMPTY);
                return unit;
            }
        }
    }
}
