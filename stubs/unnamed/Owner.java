// Stands in for Compose's Owner (androidx.compose.ui.node.Owner) as lookahead code reaches it: the layout
// direction and the lookahead pass of the root's layout delegate.
package unnamed;

public class Owner {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public static final class LayoutDelegate {
        public LookaheadPass lookaheadDelegate;
    }
}
