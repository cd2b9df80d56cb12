// Stands in for Compose's PathNode under another name (see PathNodeBase).
package unnamed;

public abstract class PathSegment extends PathNodeBase {
    public PathSegment(int mask) {
        super(mask);
    }
}
