package unnamed;

/**
 * What a settings switch row reads of the settings state (ContentLambda4 cases 6 and 7): the notification
 * bubbles row (kind 6) with notification access as its permission, the edge panel row (kind 7) with the
 * overlay permission. The listener counts as running and the panel as showing once their permission is
 * granted, since the system binds the one and lets the other draw only then.
 */
public final class SettingsState {
    public final SettingsUiState prefs;
    public final boolean serviceEnabled;
    public final boolean hasPermission;
    public final boolean serviceRunning;
    public final TriggerStyle displayMode;
    public final boolean displayEnabled;
    public final boolean displayConfirmed;

    public SettingsState(SettingsUiState prefs, int kind) {
        this.prefs = prefs;
        this.serviceEnabled = prefs.notificationBubblesEnabled;
        this.hasPermission = kind == 6 ? prefs.notificationAccessGranted : prefs.overlayPermissionGranted;
        this.serviceRunning = prefs.notificationAccessGranted;
        this.displayMode = (TriggerStyle) prefs.edgeTriggerStyle;
        this.displayEnabled = prefs.edgePanelEnabled;
        this.displayConfirmed = prefs.overlayPermissionGranted;
    }

    /** The bubbles' system status (ServiceStatus is the rows' name for StatusLevel). */
    public final StatusLevel serviceStatus() {
        return this.prefs.statusLevel();
    }
}
