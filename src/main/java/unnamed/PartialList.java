/*
 * Presents the range from offset up to end of a parent BaseList as a list without copying. get
 * shifts the index by offset and reads from the parent, and subList builds a new view over the
 * same parent rather than over this view.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class PartialList extends BaseList implements RandomAccess {
    public final BaseList parent;
    public final int offset;
    public final int size;

    public PartialList(BaseList parent, int offset, int end) {
        super(0);
        this.parent = parent;
        this.offset = offset;
        // The range is checked against the parent's size before size is derived, so a bad offset
        // or end fails here.
        CommonUtils.checkRange(offset, end, parent.getSize());
        this.size = end - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int i) {
        int i2 = this.size;
        // A negative index, or one at or past size, goes to indexError with both values in the
        // message.
        if (i < 0 || i >= i2) {
            CoroutineErrors.indexError(StringJoins.formatPair(i, i2, "index: ", ", size: "));
            return null;
        }
        return this.parent.get(this.offset + i);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        CommonUtils.checkRange(i, i2, this.size);
        int i3 = this.offset;
        // Offsets add up against the parent: with offset 2, subList(1, 3) covers parent indices 3
        // and 4, a size of 2.
        return new PartialList(this.parent, i + i3, i3 + i2);
    }
}
