package co.selvanor.core.platform;

import android.app.NotificationManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

/** The device of the bubble tests: bubbles on, for the whole device and for the app. */
@Implements(NotificationManager.class)
public class ShadowBubblesOn extends ShadowNotificationManager {
    @Implementation
    protected int getBubblePreference() {
        return NotificationManager.BUBBLE_PREFERENCE_ALL;
    }

    @Implementation
    protected boolean areBubblesEnabled() {
        return true;
    }
}
