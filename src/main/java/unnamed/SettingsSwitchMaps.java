package unnamed;

/**
 * The switch map of the notification settings row over the system's state: 1 where the app's
 * notifications are off.
 */
public final class SettingsSwitchMaps {
    public static final int[] serviceState = new int[SystemState.values().length];

    static {
        serviceState[SystemState.NOTIFICATIONS_OFF.ordinal()] = 1;
    }

    private SettingsSwitchMaps() {
    }
}
