/*
 * Singleton that forwards begin and end calls to android.os.Trace async sections; each end must
 * reuse the name and cookie of its begin.
 */
package unnamed;

import android.os.Trace;

public final class TraceCompat {
    public static final TraceCompat instance = new TraceCompat();

    public final void beginSection(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public final void endSection(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }
}
