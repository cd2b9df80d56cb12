// Stands in for Glance's actionStartActivity and Row under the name the widget code uses.
package unnamed;

import android.content.Intent;

public final class WidgetComponents {
    private WidgetComponents() {
    }

    public static IntentAction startActivityAction(Intent intent) {
        return new IntentAction(intent);
    }
}
