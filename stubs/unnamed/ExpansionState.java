// Stands in for material3's TooltipState: whether the tooltip shows; show and dismiss switch it.
package unnamed;

public class ExpansionState {
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(false, EqualityPolicy.STRUCTURAL);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(true);
    }

    public void dismiss() {
        visible.setValue(false);
    }

    /** The tooltip left the composition: it no longer shows. */
    public void onDispose() {
        dismiss();
    }
}
