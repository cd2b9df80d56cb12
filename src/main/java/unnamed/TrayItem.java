package unnamed;

/** An item of the dock screen's tray: one message (SingleTrayItem) or a group of them (GroupTrayItem). */
public abstract class TrayItem {
    /** The line the tray shows for the item. */
    public abstract String title();
}
