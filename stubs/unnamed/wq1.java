// Stands in for Compose's PathNode under another name (see PathNodeBase).
package unnamed;

public abstract class wq1 extends PathSegment {
    public wq1(int mask) {
        super(mask);
    }
}
