// Stands in for kotlin.collections.ArraysKt.fill as a hash table's metadata uses it: every slot byte marked empty (0x80).
package unnamed;

import java.util.Arrays;

public final class ArrayFill {
    private ArrayFill() {
    }

    public static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
