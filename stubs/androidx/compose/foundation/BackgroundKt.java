// Stands in for Compose's background modifier under its source name (see a).
package androidx.compose.foundation;

import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static NodeModifier background(Modifier2 modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }
}
