// Stands in for Compose's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode): a node of the semantics
// tree, its properties, children and coordinates. Nothing builds a semantics tree here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final ArrayList<SemanticsNode> children = new ArrayList<>();
    public NodeCoordinates coordinates;

    public List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public NodeCoordinates getCoordinates() {
        return coordinates;
    }
}
