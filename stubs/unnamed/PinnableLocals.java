// Stands in for Compose UI's LocalPinnableContainer: the pinnable the content is composed in (none by default).
package unnamed;

public final class PinnableLocals {
    public static final ProvidableCompositionLocal localPinnable = new ProvidableCompositionLocal(0, (kotlin.jvm.functions.Function0) () -> null);

    private PinnableLocals() {
    }
}
