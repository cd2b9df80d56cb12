// Stands in for two Compose locals R8 placed here: LocalSaveableStateRegistry (current; none by default) and the
// material typography (styles; see LocalTypography).
package unnamed;

public final class TextLocals {
    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal(0, (kotlin.jvm.functions.Function0) () -> null);
    public static final ProvidableCompositionLocal styles = LocalTypography.key;

    private TextLocals() {
    }
}
