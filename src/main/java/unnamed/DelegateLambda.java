package unnamed;

/** The settings screen's name for StateAction: the language row's (kind 19) and edge customizer's (kind 20) opener. */
public final class DelegateLambda extends StateAction {
    public DelegateLambda(CoroutineConfig state, int kind) {
        super(state, kind);
    }
}
