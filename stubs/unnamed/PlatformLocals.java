// Stands in for Compose's LocalDensity (see CompositionLocals) and LocalFocusManager under other names.
package unnamed;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocals.density;
    /** LocalFocusManager (see FocusController). */
    public static final ProvidableCompositionLocal LOCAL_FOCUS_MANAGER = new ProvidableCompositionLocal(0, new FocusController());

    private PlatformLocals() {
    }
}
