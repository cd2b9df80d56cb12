// Stands in for material3's LocalMinimumInteractiveComponentSize (48 dp, boxed).
package unnamed;

public final class TouchLocals {
    public static final uc0 minimumSize = new uc0(0, new DpBox(48.0f));

    private TouchLocals() {
    }
}
