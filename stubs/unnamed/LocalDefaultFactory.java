// Stands in for a kind-switch default factory of composition locals (Function0); its one kind here (15) gives the enabled
// local's default, true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultFactory implements Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
