// Stands in for Glance's SessionWorker (the worker that runs a widget session) as the merged code reads it: the key of
// its session.
package androidx.glance.session;

public class SessionWorker {
    public final String key;

    public SessionWorker(String key) {
        this.key = key;
    }
}
