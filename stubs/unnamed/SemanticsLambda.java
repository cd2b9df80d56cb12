// Stands in for Compose UI's semantics blocks the code keeps as constants: GROUP marks a node as a traversal group.
// Nothing reads semantics here, so a block sets nothing.
package unnamed;

public final class SemanticsLambda implements ValueAction {
    public static final SemanticsLambda GROUP = new SemanticsLambda();

    private SemanticsLambda() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
