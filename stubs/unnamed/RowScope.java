// Stands in for Compose foundation's RowScope: the receiver of a Row's content (see RowScopeInstance).
package unnamed;

public interface RowScope extends RowArea {
    /** Modifier.align(alignment) of a child. */
    default NodeModifier align(Modifier2 modifier, Object alignment) {
        return LayoutElement.chain(modifier, "align", alignment);
    }
}
