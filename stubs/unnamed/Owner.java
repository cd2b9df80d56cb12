// Stands in for Compose's Owner (androidx.compose.ui.node.Owner) as lookahead code reaches it: the layout
// direction, the lookahead pass of the root's layout delegate, and the view that hosts the layout (null when none).
package unnamed;

public class Owner {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public android.view.View view;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** Runs a layout update (a Function0) now: this host has no frame to wait for. */
    public void schedule(Object update) {
        if (update instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) update).invoke();
        }
    }

    public static final class LayoutDelegate {
        public LookaheadPass lookaheadDelegate;
    }
}
