package unnamed;

import co.selvanor.feature.edge.EdgePanelService;

/**
 * A bound no-argument method reference on the edge panel service, chosen by kind: 9 openAppManager,
 * 10 loadAllApps, 11 dismissPanel, 12 hidePanel.
 */
public final class ServiceActionRef extends lr0 implements Action {
    public final int kind;

    public ServiceActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EdgePanelService service = (EdgePanelService) this.receiver;
        switch (this.kind) {
            case 9:
                service.openAppManager();
                break;
            case 10:
                service.loadAllApps();
                break;
            case 11:
                service.dismissPanel();
                break;
            case 12:
                service.hidePanel();
                break;
            default:
                throw new IllegalStateException("No method reference of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
