package unnamed;

/** The first value IntentActionHandler case 1 hands its two StartupSettingsLoader jobs (their LoaderScope); nothing in the app makes one yet. */
public interface OfferKey extends LoaderScope {
}
