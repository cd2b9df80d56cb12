package unnamed;

/** One pickable entry of a choice group (ComposeUiKt.ChoiceItem): its key, its name and its image. */
public final class ChoiceEntry {
    public final String key;
    public final String name;
    public final String imageUrl;

    public ChoiceEntry(String key, String name, String imageUrl) {
        this.key = key;
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
