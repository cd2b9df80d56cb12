// Stand-in for the Compose runtime's SlotReader: the composer has no slot table, so the positions read
// by the merged ReusableContentHost code stay 0 and skipping leaves the group as it is.
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public final void skipToGroupEnd() {
    }
}
