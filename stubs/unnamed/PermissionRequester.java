// Stands in for androidx.activity's enableEdgeToEdge under the name the app theme's effect (ActivityAction kind 0)
// calls, with each bar's SystemBarStyle.auto given as a TypedSlot (light scrim, dark scrim, dark-mode test); it hands
// on to the real call.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;

public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void request(ComponentActivity activity, TypedSlot statusBar, TypedSlot navigationBar) {
        EdgeToEdge.enable(activity, style(statusBar), style(navigationBar));
    }

    @SuppressWarnings("unchecked")
    private static SystemBarStyle style(TypedSlot slot) {
        return EdgeToEdgeKt.BarStyle(slot.left, slot.right, slot.content);
    }
}
