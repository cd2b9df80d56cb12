package unnamed;

/** A search result that opens a group, with the name it shows. */
public final class GroupSuggestion {
    public final AppGroup group;
    public final String name;

    public GroupSuggestion(AppGroup group, String name) {
        this.group = group;
        this.name = name;
    }
}
