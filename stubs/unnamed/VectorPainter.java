// Stands in for Compose's VectorPainter (androidx.compose.ui.graphics.vector): a painter of a vector tree of its
// intrinsic size, mirrored in right-to-left layouts when autoMirror says so.
package unnamed;

public final class VectorPainter extends ImagePainter {
    public final up1 size = new up1(new PixelSize(0L), EqualityPolicy.STRUCTURAL);
    public final up1 autoMirror = new up1(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    public final VectorComponent vector;

    public VectorPainter(GroupComponent root) {
        this.vector = new VectorComponent(root);
    }
}
