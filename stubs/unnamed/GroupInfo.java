// Stand-in for the Compose runtime's GroupInfo: where a group's slots and nodes start, and its node count.
package unnamed;

public final class GroupInfo {
    public int slotIndex;
    public int nodeIndex;
    public int nodeCount;

    public GroupInfo(int slotIndex, int nodeIndex, int nodeCount) {
        this.slotIndex = slotIndex;
        this.nodeIndex = nodeIndex;
        this.nodeCount = nodeCount;
    }
}
