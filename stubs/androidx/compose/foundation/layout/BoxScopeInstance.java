// Stands in for Compose's BoxScopeInstance (align and matchParentSize); the tips compose in it (TipScope).
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class BoxScopeInstance implements unnamed.TipScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public NodeModifier align(Modifier2 modifier, Object alignment) {
        return LayoutElement.chain(modifier, "align", alignment);
    }

    public NodeModifier matchParentSize() {
        return new LayoutElement("matchParentSize");
    }
}
