// Stands in for the drag handle bar composable that EdgeHandleSurface's kind 1 shows: a box node with its modifier
// (the elevation is drawing, which this host does not do).
package unnamed;

public final class HandleComposables {
    private HandleComposables() {
    }

    public static void handleBar(Modifier modifier, float elevation, UiComposer composer, int changed) {
        UiNode.emit(composer, LayoutPolicy.box(null, false), modifier, null, null);
        composer.end(true);
    }
}
