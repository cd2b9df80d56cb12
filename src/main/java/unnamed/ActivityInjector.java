package unnamed;

/** An activity's component: sets the activity's injected fields from the app's graph. */
public interface ActivityInjector {
    void inject(Object activity);
}
