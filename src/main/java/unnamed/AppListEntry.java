package unnamed;

/** An app of a sectioned app list (ComposableLambdaImpl's case 3), read by its id. */
public final class AppListEntry extends ListEntry {
    public final LayoutState app;

    public AppListEntry(LayoutState app) {
        this.app = app;
    }
}
