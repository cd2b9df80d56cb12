// Stands in for Compose's Owner (androidx.compose.ui.node.Owner) as lookahead code reaches it: the layout
// direction, the lookahead pass of the root's layout delegate, and the view that hosts the layout (null when none).
package unnamed;

public class Owner {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public android.view.View view;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public static final class LayoutDelegate {
        public LookaheadPass lookaheadDelegate;
    }
}
