// Stands in for Compose's vector PathBuilder under another name (see PathBuilder).
package unnamed;

public class PathDrawer extends PathBuilder {
    public PathDrawer(int mask) {
        super(mask);
    }
}
