// Stands in for emoji2's EmojiCompat.CompatInternal19: the loaded metadata and the processor made of it, for its
// EmojiCompat (store).
package unnamed;

public class LoaderState {
    public final LoaderStore store;
    public FontsResult result;
    public OverlayHolder holder;

    public LoaderState(LoaderStore store) {
        this.store = store;
    }
}
