package unnamed;

/** A search result that opens an app. */
public final class AppSuggestion {
    public final AppEntry app;

    public AppSuggestion(AppEntry app) {
        this.app = app;
    }
}
