package unnamed;

/** A tray item of a group of messages under a title. */
public final class GroupTrayItem extends TrayItem {
    public final TrayGroup group;
    public final String title;

    public GroupTrayItem(TrayGroup group, String title) {
        this.group = group;
        this.title = title;
    }

    @Override
    public final String title() {
        return this.title;
    }
}
