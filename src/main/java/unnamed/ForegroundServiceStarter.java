/*
 * Holds a single shared instance whose one method hands the intent to
 * Context.startForegroundService.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceStarter {
    public static final ForegroundServiceStarter instance = new ForegroundServiceStarter();

    public final void startForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
