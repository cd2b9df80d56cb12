// Stands in for Compose's BoxScopeInstance, R8 names: a (align) and b (matchParentSize); the tips compose in it (TipScope).
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class a implements unnamed.TipScope {
    public static final a a = new a();

    private a() {
    }

    public NodeModifier a(Modifier2 modifier, Object alignment) {
        return LayoutElement.chain(modifier, "align", alignment);
    }

    public NodeModifier b() {
        return new LayoutElement("matchParentSize");
    }
}
