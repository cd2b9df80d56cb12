package unnamed;

/** The dock screen's saved scroll: the dock key it was last brought into view for (null: not yet). */
public final class SavedScrollState {
    public String dockKey;
}
