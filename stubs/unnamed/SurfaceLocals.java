// Stands in for material3's LocalAbsoluteTonalElevation (0 dp, boxed).
package unnamed;

public final class SurfaceLocals {
    public static final uc0 absoluteElevation = new uc0(0, new DpBox(0.0f));

    private SurfaceLocals() {
    }
}
