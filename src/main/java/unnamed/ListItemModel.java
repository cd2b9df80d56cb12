package unnamed;

/** An expandable list item: its title, and the detail shown while it is expanded. */
public final class ListItemModel {
    public final String title;
    public final String detail;

    public ListItemModel(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
