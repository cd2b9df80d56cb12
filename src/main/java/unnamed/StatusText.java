package unnamed;

import co.selvanor.R;

/** The summary a settings row shows for a status. */
public final class StatusText {
    private StatusText() {
    }

    public static String forStatus(SetupStatus status, Composer composer) {
        int id;
        switch (status) {
            case NOT_GRANTED:
                id = R.string.setup_status_not_granted;
                break;
            case LIMITED:
                id = R.string.setup_status_limited;
                break;
            case OFF:
                id = R.string.setup_status_off;
                break;
            default:
                id = R.string.setup_status_ok;
                break;
        }
        return StringResources.get(id, composer);
    }
}
