// Stands in for the iterator over a source's values (SourceIterable): the values the flow emits, collected in full
// when the iterator is made.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowIterator implements Iterator, KMappedMarker {
    private final Iterator values;

    public FlowIterator(FlowSource source) {
        List collected = new ArrayList();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList(source, collected, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        this.values = collected.iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
