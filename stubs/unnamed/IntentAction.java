// Stands in for Glance's StartActivityIntentAction: a tap starts the activity of this intent.
package unnamed;

import android.content.Intent;

public final class IntentAction {
    public final Intent intent;

    public IntentAction(Intent intent) {
        this.intent = intent;
    }

    @Override
    public String toString() {
        return "IntentAction(" + intent + ")";
    }
}
