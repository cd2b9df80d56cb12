// Stands in for R8-merged classes under this name; Glance's widget session (below), and Compose's WindowInsetsHolder
// as its insets listener reaches it:
// whether it consumes the insets, the IME's animation target (insetsValue), and the insets it took last
// (applyInsets). Its other members belong to their callers.
package unnamed;

public class ComposeHost {
    // Glance's app-widget session as its content (EdgeHandleContent) reads it: the widget, whose content it runs
    // (dataSource), the widget's id (owner), its options (savedState, a Bundle) and its state (ownerState)
    public DataSource dataSource;
    public HostOwner owner;
    public final SnapshotMutableStateImpl savedState = new SnapshotMutableStateImpl(null, EqualityPolicy.STRUCTURAL);
    public final SnapshotMutableStateImpl ownerState = new SnapshotMutableStateImpl(null, EqualityPolicy.STRUCTURAL);
    public boolean consumes = true;
    public final ValueInsets insetsValue = new ValueInsets();
    public InsetsHolder insets;

    public static void applyInsets(ComposeHost host, InsetsHolder insets) {
        host.insets = insets;
    }

    /** Compose's ValueInsets: insets held as a value (left, top, right, bottom in pixels). */
    public static final class ValueInsets {
        public AnchorBounds value = new AnchorBounds(0, 0, 0, 0);

        public void update(AnchorBounds value) {
            this.value = value;
        }
    }
}
