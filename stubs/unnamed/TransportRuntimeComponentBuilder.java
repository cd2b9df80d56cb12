// Stands in for the builder of datatransport-runtime's component: its application context and build().
package unnamed;

import android.content.Context;

public final class TransportRuntimeComponentBuilder {
    public Context applicationContext;

    public TransportRuntimeComponent build() {
        if (this.applicationContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        return new TransportRuntimeComponent(this.applicationContext);
    }
}
