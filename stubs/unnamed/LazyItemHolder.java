// Stands in for Compose foundation's LazyLayoutItemContentFactory under another name: where the current item provider
// comes from, and the holder that saves each item's state.
package unnamed;

public final class LazyItemHolder {
    public final java.util.function.Supplier provider;
    public final Object stateHolder;

    public LazyItemHolder(java.util.function.Supplier provider, Object stateHolder) {
        this.provider = provider;
        this.stateHolder = stateHolder;
    }
}
