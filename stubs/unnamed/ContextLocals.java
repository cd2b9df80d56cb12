// Stands in for the composition local StateBoundContent reads its ContextHolder from; nothing provides one here, so
// it reads null.
package unnamed;

public final class ContextLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT_HOLDER = new ProvidableCompositionLocal(0, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private ContextLocals() {
    }
}
