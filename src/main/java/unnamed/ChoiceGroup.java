package unnamed;

/** A choice group: its key and its title. */
public final class ChoiceGroup {
    public final String key;
    public final String title;

    public ChoiceGroup(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
