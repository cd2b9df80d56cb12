package unnamed;

import co.selvanor.feature.edge.EdgePanelService;
import kotlin.jvm.functions.Function1;

/**
 * A bound no-argument method reference on the edge panel service, chosen by kind: 13 openAppManager,
 * 14 loadAllApps, 15 dismissPanel, 16 hidePanel (9 to 12 in the same order under the name ServiceActionRef).
 * Its callers also hold it as a Function1.
 */
public class NullaryMethodRef extends FunctionRef implements Action, Function1 {
    public final int kind;

    public NullaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EdgePanelService service = (EdgePanelService) this.receiver;
        switch (this.kind) {
            case 9:
            case 13:
                service.openAppManager();
                break;
            case 10:
            case 14:
                service.loadAllApps();
                break;
            case 11:
            case 15:
                service.dismissPanel();
                break;
            case 12:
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
