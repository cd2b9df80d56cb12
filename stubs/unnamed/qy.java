// Stands in for kotlin.sequences.ConstrainedOnceSequence under its R8 name: a sequence that may be iterated once;
// hands on to SequencesKt.constrainOnce.
package unnamed;

import java.util.Iterator;

public final class qy implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public qy(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
