// Stands in for R8-merged classes under this name; here Compose's WindowInsetsHolder as its insets listener reaches it:
// whether it consumes the insets, the IME's animation target (insetsValue), and the insets it took last
// (applyInsets). Its other members belong to their callers.
package unnamed;

public class ComposeHost {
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
