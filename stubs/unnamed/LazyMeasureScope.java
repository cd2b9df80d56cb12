// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under another name: a subcompose measure scope with the
// lazy layout's item content factory.
package unnamed;

public final class LazyMeasureScope {
    public final LazyItemHolder itemHolder;
    public final SubcomposeMeasureScope scope;

    public LazyMeasureScope(LazyItemHolder itemHolder, SubcomposeMeasureScope scope) {
        this.itemHolder = itemHolder;
        this.scope = scope;
    }
}
