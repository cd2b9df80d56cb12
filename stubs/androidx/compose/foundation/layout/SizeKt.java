// Stands in for Compose's size modifiers under their source names (see d).
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static NodeModifier size(Modifier2 modifier, float size) {
        return d.i(modifier, size);
    }

    public static NodeModifier width(Modifier2 modifier, float width) {
        return d.l(modifier, width);
    }

    public static NodeModifier height(Modifier2 modifier, float height) {
        return d.c(modifier, height);
    }
}
