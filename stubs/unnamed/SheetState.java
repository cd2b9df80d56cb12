// Stands in for material3's SheetState: whether a bottom sheet is shown expanded. Nothing is dragged here.
package unnamed;

public class SheetState {
    public final Object density;
    public final float height;
    public final Object confirmValueChange;
    public boolean skipPartiallyExpanded;
    /** The anchored drag the sheet's nested scroll moves. */
    public final AnchoredDragState anchoredState = new AnchoredDragState();

    public SheetState(Object density, float height, Object confirmValueChange) {
        this.density = density;
        this.height = height;
        this.confirmValueChange = confirmValueChange;
    }
}
