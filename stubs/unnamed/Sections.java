// Stands in for the section item ContentLambda3's last case restarts: the first commit has no such composable, and
// nothing builds that case, so it composes nothing.
package unnamed;

public final class Sections {
    private Sections() {
    }

    public static void item(String title, Callback1 onClick, String summary, String value, Modifier2 modifier,
            ComposeContext composer, int changed) {
    }
}
