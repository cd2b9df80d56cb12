// Stands in for Compose's offset modifiers (OffsetKt).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** offset { } (the offset a Density block computes). */
    public static NodeModifier offset(Modifier2 modifier, Function1 offset) {
        return LayoutElement.chain(modifier, "offset", offset);
    }

    /** offset(x, y) with y at its default (0). */
    public static NodeModifier offset(Modifier2 modifier, float x) {
        return LayoutElement.chain(modifier, "offset", x, 0.0F);
    }
}
