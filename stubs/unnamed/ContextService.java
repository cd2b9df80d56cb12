// Stands in for datatransport-runtime's MetadataBackendRegistry: the backends of the app, created from its context;
// no backend is declared, so it holds none.
package unnamed;

import android.content.Context;

public final class ContextService {
    public final Context context;
    public final AppConfig creationContextFactory;

    public ContextService(Context context, AppConfig creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
