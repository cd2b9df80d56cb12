// Stands in for material3's minimumInteractiveComponentSize modifier element.
package androidx.compose.material3;

import unnamed.LayoutElement;

public final class MinimumInteractiveModifier extends LayoutElement {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        // Unlike material3, this stub enforces no 48dp minimum size.
        super("minimumInteractiveComponentSize");
    }
}
