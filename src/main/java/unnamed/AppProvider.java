package unnamed;

import android.app.Application;

/**
 * The provider of the application the dependency graph is built for.
 */
public class AppProvider {
    public final Application app;

    public AppProvider(Application app) {
        this.app = app;
    }
}
