package unnamed;

/** The notification settings row's switch map over ServiceState: 1 where the app's notifications are off. */
public final class SettingsSwitchMaps {
    public static final int[] serviceState = new int[ServiceState.values().length];

    static {
        serviceState[ServiceState.NOTIFICATIONS_OFF.ordinal()] = 1;
    }

    private SettingsSwitchMaps() {
    }
}
