package unnamed;

/** One action offered for a bubble; the dock's action header reads its type. */
public final class ActionItem {
    public final ActionType type;

    public ActionItem(ActionType type) {
        this.type = type;
    }
}
