package unnamed;

/**
 * The second value IntentActionHandler case 1 hands its two StartupSettingsLoader jobs: what their modes load
 * and tell of tracking; nothing in the app makes one yet.
 */
public interface OfferDetail {
    boolean loadSettings();

    void loadPreviewSettings();

    void onTrackingStart();

    void onTrackingUpdate(Object amount);

    void onTrackingCancel();

    void onTrackingEnd();
}
