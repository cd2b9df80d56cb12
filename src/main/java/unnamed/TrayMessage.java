package unnamed;

/** A message shown in the tray. */
public final class TrayMessage {
    public final String text;

    public TrayMessage(String text) {
        this.text = text;
    }
}
