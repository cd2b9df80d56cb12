package unnamed;

/**
 * The edge panel's colours: follow the system, or always light or dark. Stored by name under
 * edge_panel_color.
 */
public enum PanelColor implements ExtraOption {
    SYSTEM,
    LIGHT,
    DARK
}
