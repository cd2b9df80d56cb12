// Stands in for Compose's IntSize(width, height) under a facade name; its other members belong to their UI
// callers: the border modifier (see BorderModifiers) and the selectable item list of RowContent's list case.
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static long pack(int width, int height) {
        return IntSizeValue.of(width, height);
    }

    public static NodeModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** The first commit has no such list and nothing builds RowContent's list case, so it composes nothing. */
    public static void itemList(java.util.List items, java.util.Set selected, java.util.Set disabled, float width,
            Callback1 onSelect, ComposeContext composer, int changed) {
    }
}
