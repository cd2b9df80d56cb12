// Stands in for the Compose runtime's movable-content call (R8 placed it on ContentSupport): composes the content in a
// movable group keyed by its slot.
package unnamed;

public final class ContentSupport {
    private static final int MOVABLE_CONTENT_KEY = 126665345;

    private ContentSupport() {
    }

    public static void show(ContentSlot slot, ComposableContent content, ComposeContext composer, int changed) {
        composer.startMovableGroup(MOVABLE_CONTENT_KEY, slot);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
