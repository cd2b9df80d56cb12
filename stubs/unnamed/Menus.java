// Stands in for material3's DropdownMenu: while expanded, its items are composed inline under the caller (there is
// no popup window here); collapsed, it composes nothing.
package unnamed;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, border, content). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object border, Object content,
            ComposeContext composer, int changed) {
        composer.startReplaceGroup(expanded ? -1426402537 : -1426402536);
        if (expanded) {
            UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0), modifier == null ? NoOpModifier.INSTANCE : modifier,
                    null, null);
            ContentSlots.invokeScoped(content, composer);
            composer.end(true);
        }
        composer.end(false);
    }
}
