package unnamed;

/** The screen edge the handles sit on (PanelSide): ordinal 0 left, 1 right, 2 both. */
public interface EdgeSide {
    int ordinal();
}
