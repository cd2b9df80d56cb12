// Stands in for a kind-switch default factory (Function0), R8 name; its one kind here (15) gives the enabled
// local's default, true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tn implements Function0 {
    public final int kind;

    public tn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
