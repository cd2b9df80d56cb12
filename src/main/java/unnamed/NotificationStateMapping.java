package unnamed;

/** The notification badge's switch over NotificationState: case 1, the bell, for every state that leaves notifications on. */
public final class NotificationStateMapping {
    public static final int[] $SwitchMap$unnamed$NotificationState = new int[NotificationState.values().length];

    static {
        for (NotificationState state : NotificationState.values()) {
            if (state != NotificationState.NOTIFICATIONS_OFF) {
                $SwitchMap$unnamed$NotificationState[state.ordinal()] = 1;
            }
        }
    }

    private NotificationStateMapping() {
    }
}
