// Stands in for material3's LocalAbsoluteTonalElevation (0 dp, boxed).
package unnamed;

public final class SurfaceLocals {
    public static final ProvidableCompositionLocal absoluteElevation = new ProvidableCompositionLocal(0, new DpBox(0.0f));

    private SurfaceLocals() {
    }
}
