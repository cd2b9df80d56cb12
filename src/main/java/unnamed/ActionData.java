package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of apps on the widget: groupId opens it, name labels it, entries are its apps
 * (LayoutState) in dock order.
 */
public class ActionData {
    public final String groupId;
    public final String name;
    public final ArrayList entries;

    public ActionData(String groupId, String name, List entries) {
        this.groupId = groupId;
        this.name = name;
        this.entries = new ArrayList(entries);
    }
}
