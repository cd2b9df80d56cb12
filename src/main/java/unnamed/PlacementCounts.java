package unnamed;

/** How full the dock screen's areas are: apps in the primary and secondary areas, and the most groups allowed. */
public final class PlacementCounts {
    public final int primaryCount;
    public final int secondaryCount;
    public final int groupLimit;

    public PlacementCounts(int primaryCount, int secondaryCount, int groupLimit) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.groupLimit = groupLimit;
    }
}
