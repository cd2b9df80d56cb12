// Stands in for the kotlin.sequences.Sequence that Iterator.asSequence() makes (an R8-merged class; kind is its variant).
package unnamed;

import java.util.Iterator;

public final class sf implements kotlin.sequences.Sequence {
    public final int kind;
    public final Iterator source;

    public sf(int kind, Iterator source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return this.source;
    }
}
