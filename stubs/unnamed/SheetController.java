// Stands in for material3's SheetState under the name DockModeLambda uses: its moves settle the anchored state
// at once (nothing animates here).
package unnamed;

public class SheetController extends SheetState {
    // The continuation parameters are Object so that Kotlin callers pass their own explicitly.
    public SheetController(Object density, float height, Object confirmValueChange) {
        super(density, height, confirmValueChange);
    }

    public Object hide(Object continuation) {
        return animateTo(this, FetchAction.Hidden, continuation);
    }

    public Object partialExpand(Object continuation) {
        return animateTo(this, skipPartiallyExpanded ? FetchAction.Expanded : FetchAction.PartiallyExpanded, continuation);
    }

    public static Object animateTo(SheetController sheet, Object target, Object continuation) {
        return androidx.compose.material3.internal.AnchoredDraggableKt.animateTo(sheet.anchoredState, target, sheet.anchoredState.lastVelocity.floatValue(), continuation);
    }
}
