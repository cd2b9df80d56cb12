// Stands in for Glance's SessionWorker (the worker that runs a widget session) as the merged code reads it: the key of
// its session under its R8 name q.
package androidx.glance.session;

public class SessionWorker {
    public final String q;

    public SessionWorker(String key) {
        this.q = key;
    }
}
