package unnamed;

import android.os.PowerManager;

/**
 * Checks whether the device is in Doze mode.
 */
public final class DeviceIdleChecker {
    /**
     * The class has no state, so one shared instance serves every caller.
     */
    public static final DeviceIdleChecker instance = new DeviceIdleChecker();

    /**
     * Returns whether the device is in an idle state.
     * @param powerManager the {@link PowerManager} from the context
     */
    public final boolean isDeviceIdle(PowerManager powerManager) {
        return powerManager.isDeviceIdleMode();
    }
}
