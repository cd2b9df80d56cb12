// Stands in for Compose foundation's ColumnScope: the receiver of a Column's content (see RowScopeInstance).
package unnamed;

public interface ColumnScope extends ColumnArea {
    /** Modifier.align(alignment) of a child. */
    default NodeModifier align(Modifier2 modifier, Object alignment) {
        return LayoutElement.chain(modifier, "align", alignment);
    }
}
