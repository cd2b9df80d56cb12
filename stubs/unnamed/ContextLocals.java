// Stands in for the composition local StateBoundContent reads its ContextHolder from; nothing provides one here, so
// it reads null.
package unnamed;

public final class ContextLocals {
    public static final uc0 LOCAL_CONTEXT_HOLDER = new uc0(0, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private ContextLocals() {
    }
}
