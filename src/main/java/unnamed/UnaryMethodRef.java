package unnamed;

import co.selvanor.feature.edge.EdgePanelGroup;
import co.selvanor.feature.edge.EdgePanelService;

/** A bound one-argument method reference, chosen by kind: 4 (3 under the name ServiceFunctionRef) is EdgePanelService.openGroup(group). */
public class UnaryMethodRef extends FunctionRef implements Lambda {
    public final int kind;

    public UnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object group) {
        ((EdgePanelService) this.receiver).openGroup((EdgePanelGroup) group);
        return kotlin.Unit.INSTANCE;
    }
}
