// Stands in for the builder of datatransport-runtime's component (R8 name): its application context (e), build (b).
package unnamed;

import android.content.Context;

public final class se {
    public Context e;

    public TransportRuntimeComponent b() {
        if (this.e == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        return new TransportRuntimeComponent(this.e);
    }
}
