package unnamed;

import java.util.List;

/** The messages (TrayMessage) of a tray group. */
public final class TrayGroup {
    public final List entries;

    public TrayGroup(List entries) {
        this.entries = entries;
    }
}
