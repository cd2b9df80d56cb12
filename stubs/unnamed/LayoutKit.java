// Stands in for Compose's Arrangement constants under another name (see SpacedArrangement), and for
// Glance's Column, which the widget code reaches under this name, and material3's IconButton (see Buttons) and
// CircularProgressIndicator.
package unnamed;

public final class LayoutKit {
    public static final SpacedArrangement START = SpacedArrangement.Start;
    public static final SpacedArrangement start = SpacedArrangement.Start;
    public static final SpacedArrangement TOP = SpacedArrangement.Top;
    public static final SpacedArrangement CENTER = SpacedArrangement.Center;

    private static final kotlin.jvm.functions.Function0<Object> COLUMN = EmittableColumn::new;

    private LayoutKit() {
    }

    /**
     * Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) as the widget calls it: the
     * vertical alignment is always left at top. Defaults bit 0 leaves the modifier empty, bit 2 the
     * horizontal alignment start. The content gets the column's scope.
     */
    public static void column(WidgetModifier modifier, int horizontalAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1226380316);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(COLUMN);
        } else {
            composer.useNode();
        }
        Updater.set(composer, WidgetSetters.setModifier, (defaults & 1) != 0 ? EmptyLayoutModifier.INSTANCE : modifier);
        Updater.set(composer, WidgetSetters.setHorizontalAlignment, (defaults & 4) != 0 ? 0 : horizontalAlignment);
        content.invoke(GlanceLayoutScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.endRestartGroup();
    }

    /** material3's IconButton (see Buttons). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content,
            ComposeContext composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, size): a node whose state says it is loading. */
    public static void loadingIndicator(Modifier2 modifier, float size, ComposeContext composer, int changed, int defaults) {
        UiNode.emit(composer, null, modifier == null ? NoOpModifier.INSTANCE : modifier, null, "loading");
        composer.end(true);
    }

    /**
     * FocusTargetNode.searchBeyondBounds: asks the beyond-bounds layout around node (a lazy list's) to lay out more
     * items in direction while block finds nothing. No layout provides one here, so there is none to ask: null.
     */
    public static Object searchBeyondBounds(FocusNode node, int direction, kotlin.jvm.functions.Function1 block) {
        return null;
    }
}
