package unnamed;

/** An option of SegmentedOptionRow: the edge panel's side (PanelSide), in order left, right. */
public interface SegmentOption extends OpenEvent {
    EnumEntryList entries = new EnumEntryList(PanelSide.values());

    int ordinal();
}
