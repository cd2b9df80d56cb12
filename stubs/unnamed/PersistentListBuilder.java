// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable copy that builds a new
// list (the same list when nothing changed).
package unnamed;

import java.util.ArrayList;

public final class PersistentListBuilder extends ArrayList {
    private final PersistentList source;

    PersistentListBuilder(PersistentList source) {
        super(source);
        this.source = source;
    }

    public PersistentList build() {
        return source.equals(this) ? source : new PersistentList(new ArrayList(this));
    }
}
