// Stands in for androidx.glance.EmittableWithChildren under the name EmittableBox extends.
package unnamed;

public abstract class EmittableContainer extends ContainerNode {
    /** depth is the node's starting budget; ViewTreeApplier replaces it on insertion. */
    public EmittableContainer(int depth) {
        super(depth, false);
    }

    protected EmittableContainer(int depth, boolean resetDepth) {
        super(depth, resetDepth);
    }
}
