// Stand-in for Compose UI's LocalDensity under the holder name UiLocals.
package unnamed;

public final class UiLocals {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocals.density;
    public static final ProvidableCompositionLocal density = CompositionLocals.density;
    /** LocalHapticFeedback, by default a feedback that does nothing. */
    public static final ProvidableCompositionLocal haptics = new ProvidableCompositionLocal(0, (kotlin.jvm.functions.Function0) () -> (HapticsRef) type -> { });
}
