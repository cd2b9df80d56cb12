// Stands in for Glance's StartActivityIntentAction: a tap starts the activity of this intent.
package unnamed;

import android.content.Intent;

public final class IntentAction implements Action {
    public final Intent intent;

    public IntentAction(Intent intent) {
        this.intent = intent;
    }

    /** A widget action runs through the PendingIntent ModifierApplier gives its view, not by a call. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("A widget action starts through its view's PendingIntent");
    }

    @Override
    public String toString() {
        return "IntentAction(" + intent + ")";
    }
}
