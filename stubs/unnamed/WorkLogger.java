// Stands in for WorkManager's Logger: debug lines to logcat.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
