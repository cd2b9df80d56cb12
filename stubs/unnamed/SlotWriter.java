// Stand-in for the Compose runtime's SlotWriter as change-list operations read it (see SlotTable).
package unnamed;

public final class SlotWriter implements AnchorResolver {
    public int[] groups = new int[0];
    public int parent = -1;
    public int pendingInserts;

    public int groupIndex(int group) {
        return group;
    }

    public int skipGroup() {
        return 0;
    }

    public int endGroup() {
        return 0;
    }

    @Override
    public int resolve(Anchor anchor) {
        return anchor.location;
    }
}
