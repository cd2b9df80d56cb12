// Stands in for Compose's TraverseDescendantsAction under another name (see TraversalAction).
package unnamed;

public class TraverseAction extends TraversalAction {
    protected TraverseAction(String name) {
        super(name);
    }
}
