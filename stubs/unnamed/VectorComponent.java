// Stands in for Compose's VectorComponent (androidx.compose.ui.graphics.vector): the root group of a vector
// painter with its name, viewport size and colour filter.
package unnamed;

public final class VectorComponent {
    public final GroupComponent root;
    public String name = "";
    public final SnapshotMutableStateImpl viewportSize = new SnapshotMutableStateImpl(new PixelSize(0L), EqualityPolicy.STRUCTURAL);
    public final SnapshotMutableStateImpl colorFilter = new SnapshotMutableStateImpl(null, EqualityPolicy.STRUCTURAL);

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }
}
