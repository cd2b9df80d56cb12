package unnamed;

import co.selvanor.feature.edge.EdgePanelService;

/**
 * A bound no-argument method reference on the edge panel service, chosen by kind: 13 openAppManager,
 * 14 loadAllApps, 15 dismissPanel, 16 hidePanel. Its callers also hold it as a Callback.
 */
public final class NullaryMethodRef extends lr0 implements Action, Callback {
    public final int kind;

    public NullaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EdgePanelService service = (EdgePanelService) this.receiver;
        switch (this.kind) {
            case 13:
                service.openAppManager();
                break;
            case 14:
                service.loadAllApps();
                break;
            case 15:
                service.dismissPanel();
                break;
            case 16:
                service.hidePanel();
                break;
            default:
                throw new IllegalStateException("No method reference of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
