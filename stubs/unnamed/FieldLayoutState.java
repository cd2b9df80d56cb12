// Stands in for Compose foundation's LegacyTextFieldState (R8-renamed): which handles the field shows and where the
// field was placed (nothing is laid out here, so no coordinates are set).
package unnamed;

public final class FieldLayoutState {
    private HandleState handleState = HandleState.None;
    private LayoutCoordinates layoutCoordinates;

    public HandleState getHandleState() {
        return handleState;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    public LayoutCoordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
