// Stands in for Compose foundation's RowScopeInstance (and ColumnScopeInstance): the one receiver every layout
// content lambda here gets, whichever scope name it casts it to. Nothing is measured, so a scope's modifiers are
// elements that keep their arguments.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeInstance implements RowScope, ColumnScope, ColumnContentScope, AlignScope, ContentScope, ScopeMarker, ItemScope, AppEntryScope, SectionScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public NodeModifier align(Modifier2 modifier, Object alignment) {
        return LayoutElement.chain(modifier, "align", alignment);
    }

    /** Modifier.weight(1f). */
    public NodeModifier weighted() {
        return new LayoutWeightElement(1.0f, true);
    }
}
