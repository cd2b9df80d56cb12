// Stands in for material3's LocalMinimumInteractiveComponentSize (48 dp, boxed).
package unnamed;

public final class TouchLocals {
    public static final ProvidableCompositionLocal minimumSize = new ProvidableCompositionLocal(0, new DpBox(48.0f));

    private TouchLocals() {
    }
}
