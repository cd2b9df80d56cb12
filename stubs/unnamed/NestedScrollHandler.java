// Stands in for Compose's NestedScrollConnection: what a nested scroll takes before and after its child scrolls and
// flings (Offsets and Velocities packed in longs; source 1 is a drag).
package unnamed;

public interface NestedScrollHandler {
    long onPreScroll(long available, int source);

    long onPostScroll(long consumed, long available, int source);

    Object onPreFling(long available, CoroutineContinuation completion);

    Object onPostFling(long consumed, long available, CoroutineContinuation completion);
}
