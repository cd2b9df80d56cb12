package unnamed;

/** The edge panel's look as the floating panel reads it (PanelTheme). */
public interface EdgeAppearance {
}
