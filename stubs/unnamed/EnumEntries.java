// Stands in for kotlin.enums.EnumEntries (an enum's entries as an immutable list); also walkable as an IndexedList.
package unnamed;

import java.util.AbstractList;

public class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries, IndexedList {
    private final Enum[] values;

    public EnumEntries(Enum[] values) {
        this.values = values;
    }

    @Override
    public final Object get(int index) {
        return this.values[index];
    }

    @Override
    public final int size() {
        return this.values.length;
    }
}
