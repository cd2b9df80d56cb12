package unnamed;

/**
 * The screen edge the edge panel sits on. Stored by name under edge_panel_side.
 */
public enum PanelSide implements EdgeSide, PrimaryOption, SegmentOption {
    LEFT,
    RIGHT
}
