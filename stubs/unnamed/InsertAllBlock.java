// SnapshotStateList.addAll(index, elements): the edit its update loop runs on the list builder.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InsertAllBlock implements Lambda {
    public final int index;
    public final Collection elements;

    public InsertAllBlock(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object builder) {
        return ((List) builder).addAll(index, elements);
    }
}
