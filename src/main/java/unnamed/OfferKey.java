package unnamed;

/** The first value IntentActionHandler case 1 hands its two StartupSettingsLoader jobs; nothing in the app makes one yet. */
public final class OfferKey {
}
