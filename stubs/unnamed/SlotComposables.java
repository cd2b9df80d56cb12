// Stands in for a merged facade (R8): the system's state for the app's bubbles, as the settings rows read it, and the
// Compose runtime's CompositionLocalProvider (one value, or several; see CompositionProviders), which
// ComposableLambdaWrapper's cases 3 and 4 restart.
package unnamed;

public final class SlotComposables {
    private SlotComposables() {
    }

    public static ServiceState serviceStateOf(SystemStatus status) {
        return SystemStatusResolver.resolve(status);
    }

    public static void listItems(SlotItem[] values, SuspendFunction2 content, Composer composer, int changed) {
        CompositionProviders.provide(values, content, composer, changed);
    }

    public static void listItem(SlotItem value, SuspendFunction2 content, Composer composer, int changed) {
        CompositionProviders.provide(value, content, composer, changed);
    }
}
