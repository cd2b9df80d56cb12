// Stand-in for Compose UI's LocalDensity under the holder name UiLocals.
package unnamed;

public final class UiLocals {
    public static final uc0 DENSITY = CompositionLocals.density;
    public static final uc0 density = CompositionLocals.density;
    /** LocalHapticFeedback, by default a feedback that does nothing. */
    public static final uc0 haptics = new uc0(0, (kotlin.jvm.functions.Function0) () -> (HapticsRef) type -> { });
}
