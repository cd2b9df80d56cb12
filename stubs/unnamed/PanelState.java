// Stands in for two R8-merged library values under one name: the empty list (EMPTY, also Compose's empty
// vector path) and the animated panel whose entries are its child animations (DEFAULT is an empty one).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PanelState {
    public static final List EMPTY = Collections.emptyList();
    public static final PanelState DEFAULT = new PanelState();

    public final ArrayList entries = new ArrayList();
}
