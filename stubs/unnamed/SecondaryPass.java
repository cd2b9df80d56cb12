// Stands in for Compose's lookahead pass delegate of a layout node (LayoutNodeLayoutDelegate), as it is marked dirty.
package unnamed;

public class SecondaryPass {
    public boolean dirty;
}
