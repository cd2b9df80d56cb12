// Stands in for Compose's TraversableNode.Companion.TraverseDescendantsAction. The other name extends it; the
// constants are of that lowest name.
package unnamed;

public class TraversalAction {
    public static final TraverseAction ContinueTraversal = new TraverseAction("ContinueTraversal");
    public static final TraverseAction SkipSubtreeAndContinueTraversal = new TraverseAction("SkipSubtreeAndContinueTraversal");
    public static final TraverseAction CancelTraversal = new TraverseAction("CancelTraversal");

    private final String name;

    protected TraversalAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
