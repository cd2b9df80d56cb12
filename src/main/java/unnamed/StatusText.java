package unnamed;

import co.selvanor.R;

/** The summary a settings row shows for its state. */
public final class StatusText {
    private StatusText() {
    }

    public static String forStatus(SetupStatus status, Composer composer) {
        int id;
        switch (status) {
            case NOT_GRANTED:
                id = R.string.setup_status_not_granted;
                break;
            case OFF:
                id = R.string.setup_status_off;
                break;
            default:
                id = R.string.setup_status_ok;
                break;
        }
        return StringResources.stringResource(id, composer);
    }

    /** The bubbles' row: on, limited (bubbles partly off) or off. */
    public static String forStatus(StatusLevel level, Composer composer) {
        return level == StatusLevel.LIMITED ? StringResources.stringResource(R.string.setup_status_limited, composer)
                : forStatus(level == StatusLevel.OFF ? SetupStatus.OFF : SetupStatus.OK, composer);
    }
}
