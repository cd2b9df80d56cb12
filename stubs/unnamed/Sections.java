// Stands in for the section item ContentLambda3's last case restarts and the entry header RowContent's entry column
// shows: the first commit has no such composables, and nothing builds those cases, so they compose nothing; and for
// the tinted icon RowContent's empty card row shows (see IconViews).
package unnamed;

public final class Sections {
    private Sections() {
    }

    public static void item(String title, Callback1 onClick, String summary, String value, Modifier2 modifier,
            ComposeContext composer, int changed) {
    }

    public static void header(Object icon, float size, MeasureState theme, ComposeContext composer, int changed) {
    }

    public static void icon(int iconRes, String contentDescription, Object tint, Modifier2 modifier, ComposeContext composer,
            int changed) {
        IconViews.icon(iconRes, contentDescription, modifier, 0L, composer, changed, 0);
    }
}
