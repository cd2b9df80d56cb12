// Stand-in for the Compose runtime's movable-content slot entry: a key object and the composable content
// kept for it.
package unnamed;

public final class SlotEntry {
    public final Object source;
    public final ComposableContent content;

    public SlotEntry(Object source, ComposableContent content) {
        this.source = source;
        this.content = content;
    }
}
