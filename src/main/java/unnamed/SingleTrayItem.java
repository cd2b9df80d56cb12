package unnamed;

/** A tray item of one message. */
public final class SingleTrayItem extends TrayItem {
    public final TrayMessage message;

    public SingleTrayItem(TrayMessage message) {
        this.message = message;
    }

    @Override
    public final String title() {
        return this.message.text;
    }
}
