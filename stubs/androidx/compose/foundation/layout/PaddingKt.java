// Stands in for Compose's padding modifiers under their source names (see c).
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static NodeModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return c.j(modifier, start, top, end, bottom, mask);
    }

    public static NodeModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return c.g(modifier, horizontal, vertical);
    }
}
