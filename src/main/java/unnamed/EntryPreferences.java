package unnamed;

/**
 * The keys of IntentActionHandler case 0's record in preferences: the set of entry names, and one
 * value per entry under the key EntryKeyFactory makes from its name.
 */
public final class EntryPreferences {
    public static final PreferenceKey entriesKey = new PreferenceKey("entries");
    public static final EntryKeyFactory entryKeys = new EntryKeyFactory();

    private EntryPreferences() {
    }
}
