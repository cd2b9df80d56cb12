// Stands in for Compose's LocalDensity under other names (see CompositionLocals).
package unnamed;

public final class UiLocals {
    public static final uc0 DENSITY = CompositionLocals.density;
    public static final uc0 density = CompositionLocals.density;

    private UiLocals() {
    }
}
