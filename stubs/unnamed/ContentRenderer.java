// Stands in for the composable ContentWrapper's own kind re-runs (a long value, an action and an enabled flag),
// which no file of the first commit holds: it composes nothing.
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(long value, kotlin.jvm.functions.Function0 onAction, boolean enabled, UiComposer composer, int changed) {
    }
}
