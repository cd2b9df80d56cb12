// Stands in for datatransport-runtime's CreationContextFactory: the application context and the clocks that the
// backends are created with.
package unnamed;

import android.content.Context;

public final class AppConfig {
    public final Context applicationContext;
    public final FontAndLayoutHelper wallClock;
    public final FontAndLayoutHelper monotonicClock;

    public AppConfig(Context applicationContext, FontAndLayoutHelper wallClock, FontAndLayoutHelper monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
