package unnamed;

/** Makes the key of one entry's value in IntentActionHandler case 0's record (see EntryPreferences). */
public final class EntryKeyFactory {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    public static PreferenceKey keyFor(String name) {
        return new PreferenceKey("entry:" + name);
    }
}
