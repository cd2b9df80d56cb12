package unnamed;

/** A panel's option row: what a click on it does (named label where the rows read it). */
public final class PanelContent {
    public Action label;
}
