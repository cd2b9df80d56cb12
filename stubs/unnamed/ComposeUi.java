// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeUi,
// and material3's Scaffold, which R8 placed here.
package unnamed;

public final class ComposeUi {
    public static void updateNode(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    /** material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content), which R8 placed here: the bars and the content are
     *  composed in one column node, the content with no inner padding. */
    public static void scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            ComposeContext composer, int changed, int defaults) {
        UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0), modifier == null ? NoOpModifier.INSTANCE : modifier,
                null, null);
        ContentSlots.invoke(topBar, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        ContentSlots.invoke(bottomBar, composer);
        ContentSlots.invoke(floatingActionButton, composer);
        ContentSlots.invoke(snackbarHost, composer);
        composer.end(true);
    }

    /** material3's SegmentedButton(shape, onClick, modifier, enabled, selected, colors, border, label), which R8 placed
     *  here: a clickable row node ("selected" while selected) with the label composed in it (a set bit 3 of defaults
     *  leaves it enabled). */
    public static void segmentedButton(Object shape, Object onClick, Modifier2 modifier, boolean enabled, boolean selected,
            Object colors, Object border, Object label, ComposeContext composer, int changed, int defaults) {
        Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        UiNode.emit(composer, LayoutPolicy.row(null, null, composer, 0),
                LayoutElement.then(base, new ClickableElement("clickable", (defaults & 8) != 0 || enabled, null,
                        (kotlin.jvm.functions.Function0) onClick, null)), null, selected ? "selected" : null);
        ((kotlin.jvm.functions.Function3) label).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
