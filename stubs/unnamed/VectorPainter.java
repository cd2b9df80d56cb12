// Stands in for Compose's VectorPainter (androidx.compose.ui.graphics.vector): a painter of a vector tree of its
// intrinsic size, mirrored in right-to-left layouts when autoMirror says so.
package unnamed;

public final class VectorPainter extends ImagePainter {
    public final SnapshotMutableStateImpl size = new SnapshotMutableStateImpl(new PixelSize(0L), EqualityPolicy.STRUCTURAL);
    public final SnapshotMutableStateImpl autoMirror = new SnapshotMutableStateImpl(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    public final VectorComponent vector;

    public VectorPainter(GroupComponent root) {
        this.vector = new VectorComponent(root);
    }
}
