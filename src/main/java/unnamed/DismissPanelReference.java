package unnamed;

import co.selvanor.feature.edge.EdgePanelService;

/**
 * A bound no-argument function reference, chosen by kind: 3 closes the search, 4 and 5 begin and end a drag of the edge
 * handles, 8 throws the floating stack away, 18 and 19 begin and end a drag of the floating stack.
 */
public final class DismissPanelReference extends FunctionRef implements Action {
    public final int kind;

    public DismissPanelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 3:
                ((FormState) receiver).close();
                break;
            case 4:
                ((EdgeHandleWindows) receiver).beginDrag();
                break;
            case 5:
                ((EdgeHandleWindows) receiver).endDrag();
                break;
            case 8:
                ((EdgePanelService) receiver).throwFloatingStackAway();
                break;
            case 18:
                ((FloatingStackWindow) receiver).beginDrag();
                break;
            case 19:
                ((FloatingStackWindow) receiver).endDrag();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
