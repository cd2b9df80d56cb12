// Stands in for the holder a releasable node registers with (as Compose's BringIntoViewRequester and
// FocusRequester keep their nodes): its registry holds the attached nodes.
package unnamed;

import java.util.LinkedHashSet;

public class NodeHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final LinkedHashSet<NodeBase> nodes = new LinkedHashSet<>();

        public void attach(NodeBase node) {
            nodes.add(node);
        }

        public void detach(NodeBase node) {
            nodes.remove(node);
        }
    }
}
