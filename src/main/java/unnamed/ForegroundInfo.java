/*
 * Immutable value pairing a notification id, a Notification and a foreground service type, with
 * equality, hashing and a readable form over all three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mNotificationId;
    public final Notification mNotification;
    public final int mForegroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        mNotificationId = notificationId;
        mNotification = notification;
        mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so a subclass instance never equals a ForegroundInfo.
        if (o == null || getClass() != o.getClass()) return false;

        ForegroundInfo that = (ForegroundInfo) o;

        if (mNotificationId != that.mNotificationId) return false;
        if (mForegroundServiceType != that.mForegroundServiceType) return false;
        // The notification is compared last with its own equals, so it must be non-null here and
        // in hashCode.
        return mNotification.equals(that.mNotification);

    }

    @Override
    public final int hashCode() {
        // Combines id, then type, then notification with multiplier 31; id 1 and type 2 give 31 *
        // 1 + 2 = 33 before the notification hash is added as 33 * 31 + hash.
        int result = mNotificationId;
        result = 31 * result + mForegroundServiceType;
        result = 31 * result + mNotification.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ForegroundInfo{"
                + "mNotificationId=" + mNotificationId
                + ", mForegroundServiceType=" + mForegroundServiceType
                + ", mNotification=" + mNotification
                + '}';
    }
}
