package unnamed;

import android.content.Context;

/**
 * The application context a repository of the graph reads system services from.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
