// Stands in for Compose foundation's FlowRow: a row node whose content is composed inside (nothing wraps here).
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, ComposeContext composer, int changed) {
        UiNode.emit(composer, LayoutPolicy.row(horizontalArrangement, null, composer, 0),
                modifier == null ? NoOpModifier.INSTANCE : modifier, null, null);
        ContentSlots.invokeScoped(content, composer);
        composer.end(true);
    }
}
