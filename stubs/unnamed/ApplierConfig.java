// Stands in for the root node Glance's applier is built on: the root's depth is the maximum depth
// any container may start from.
package unnamed;

public abstract class ApplierConfig extends EmittableContainer {
    public final int maxDepth;

    protected ApplierConfig(int maxDepth) {
        super(maxDepth);
        this.maxDepth = maxDepth;
    }
}
