// Stands in for a layout scope (Box, Row or Column) under another name: the receiver of its content.
package unnamed;

public interface AlignScope {
    /** Modifier.align(alignment) of a child. */
    default NodeModifier align(Modifier2 modifier, Object alignment) {
        return LayoutElement.chain(modifier, "align", alignment);
    }
}
