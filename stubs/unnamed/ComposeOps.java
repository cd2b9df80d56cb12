// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeOps.
package unnamed;

public final class ComposeOps {
    public static void set(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /** Whether the slot-table group at index is a node group (five ints a group; the node bit of its key info). */
    public static boolean isNode(int[] groups, int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }
}
