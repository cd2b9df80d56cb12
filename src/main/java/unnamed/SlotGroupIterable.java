/*
 * Iterates the groups nested inside one group of a slot table, and refuses to start once the
 * table's version has moved on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotGroupIterable implements Iterable, KMappedMarker {
    public final SlotTable table;
    public final int start;
    public final int version;

    public SlotGroupIterable(final SlotTable table, final int start, final int version) {
        this.table = table;
        this.start = start;
        this.version = version;
    }

    @Override
    public final Iterator iterator() {
        final SlotTable table = this.table;
        // A changed version means the table was edited after this iterable was made, so iteration
        // fails at once.
        if (table.version != this.version) {
            throw new ConcurrentModificationException();
        }
        final HashMap anchorMap = table.anchorMap;
        final int start = this.start;
        // With an anchor map present, this refuses to run while the table is being written. An
        // anchor is binary-searched only when start lies within 0..size-1.
        if (anchorMap != null) {
            final boolean isWriting = table.isWriting;
            Anchor anchor = null;
            if (isWriting) {
                RuntimeChecks.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            if (start >= 0) {
                final int size = table.size;
                if (start < size) {
                    final ArrayList anchors = table.anchors;
                    final int index = IdResolver.binarySearch(anchors, start, size);
                    if (index >= 0) {
                        anchor = (Anchor) anchors.get(index);
                    }
                }
            }
            if (anchor != null) {
                final SourceInformation sourceInformation = (SourceInformation) anchorMap.get(anchor);
            }
        }
        // Each group takes five ints. The fourth int of the start group's record is added to start
        // to give the end bound; for example, start 4 with groups[23] = 3 iterates from 5 up to 7.
        return new GroupIterator(table, start + 1, table.groups[start * 5 + 3] + start);
    }
}
