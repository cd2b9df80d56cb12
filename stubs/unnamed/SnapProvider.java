// Stands in for Compose foundation's SnapLayoutInfoProvider of a lazy list (data only: nothing flings here).
package unnamed;

public final class SnapProvider {
    public final Object listState;
    public final Object snapPosition;

    public SnapProvider(Object listState, Object snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }
}
