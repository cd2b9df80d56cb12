// Stands in for Compose's LocalDensity under another name (see CompositionLocals).
package unnamed;

public final class PlatformLocals {
    public static final uc0 LOCAL_DENSITY = CompositionLocals.density;

    private PlatformLocals() {
    }
}
