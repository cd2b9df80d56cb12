/*
 * Tracks keyed groups of nodes and the running node offset where each group starts. The
 * constructor records, for every key, the item's position, its starting node offset and its node
 * count. updateOffsets changes one group's count and moves the start offsets of later groups by
 * the difference.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetTracker {
    public final ArrayList items;
    public final LazyInit lazyIndex;

    public final int startIndex;

    public final IntKeyMap indexMap;

    public final ArrayList offsets;

    public int version;

    /**
     * A negative startIndex throws through BitmapUtils.throwError before any map is built.
     */
    public OffsetTracker(int startIndex, ArrayList itemsSequence) {
        this.items = itemsSequence;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            BitmapUtils.throwError("Invalid start index");
            throw null;
        }
        this.offsets = new ArrayList();
        IntKeyMap map = new IntKeyMap();
        int size = itemsSequence.size();
        int i = 0;
        // Offsets accumulate in list order: node counts 2, 3 and 1 give starts 0, 2 and 5.
        for (int i2 = 0; i2 < size; i2++) {
            KeyInfo keyInfo = (KeyInfo) this.items.get(i2);
            map.put(keyInfo.key, new GroupInfo(i2, i, keyInfo.nodes));
            i += keyInfo.nodes;
        }
        this.indexMap = map;
        SwitchLambda switchLambda = new SwitchLambda(28, this);
        this.lazyIndex = new LazyInit(switchLambda);
    }

    /**
     * Returns false when no group has this key; otherwise stores newValue and shifts every other
     * group starting at or after this one by the change. Updating the group at 2 from 3 nodes to 5
     * moves the group at 5 to 7 and leaves the one at 0.
     */
    public final boolean updateOffsets(int itemIndex, int newValue) {
        final IntKeyMap map = this.indexMap;
        GroupInfo info = (GroupInfo) map.get(itemIndex);
        if (info == null) {
            return false;
        }
        int i3 = info.nodeIndex;
        int i4 = newValue - info.nodeCount;
        info.nodeCount = newValue;
        if (i4 == 0) {
            return true;
        }
        Object[] objArr = map.values;
        long[] jArr = map.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i5 = 0;
            while (true) {
                long j = jArr[i5];
                // scan each 8-slot metadata group for occupied entries
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group but the last scans 8 slots; when i5 equals length the expression
                    // yields 7, and that shorter pass ends the loop.
                    int i6 = 8 - ((~(i5 - length)) >>> 31);
                    for (int i7 = 0; i7 < i6; i7++) {
                        // Only slots whose low control byte is below 128 are read as GroupInfo
                        // values; the byte shift then moves to the next slot.
                        if ((j & 255) < 128) {
                            GroupInfo other = (GroupInfo) objArr[(i5 << 3) + i7];
                            int i8 = other.nodeIndex;
                            // A shift that would give a negative start is not applied.
                            if (i8 >= i3 && other != info && (i8 = i8 + i4) >= 0) {
                                other.nodeIndex = i8;
                            }
                        }
                        j >>= 8;
                    }
                    if (i6 != 8) {
                        break;
                    }
                }
                if (i5 == length) {
                    break;
                }
                i5++;
            }
        }
        return true;
    }
}
