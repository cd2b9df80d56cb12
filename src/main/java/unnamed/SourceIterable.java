/*
 * Iterable over one of two source kinds: kind 0 walks an Object array with IndexedIterator, and
 * any other kind wraps a FlowSource in a FlowIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SourceIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public SourceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // The source must match the kind, or iterator() throws ClassCastException.
        if (this.kind != 0) {
            return new FlowIterator((FlowSource) this.source);
        }
        return new IndexedIterator(1, (Object[]) this.source);
    }
}
