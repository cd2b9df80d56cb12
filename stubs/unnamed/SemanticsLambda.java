<<<<<<< HEAD
// Stands in for the semantics block of Compose's selectableGroup() (GROUP): marks a node as a group of selectable items.
package unnamed;

public final class SemanticsLambda extends AbstractLambda implements Lambda {
    public static final SemanticsLambda GROUP = new SemanticsLambda();

    private SemanticsLambda() {
        super(1);
=======
// Stands in for Compose UI's semantics blocks the code keeps as constants: GROUP marks a node as a traversal group.
// Nothing reads semantics here, so a block sets nothing.
package unnamed;

public final class SemanticsLambda implements ValueAction {
    public static final SemanticsLambda GROUP = new SemanticsLambda();

    private SemanticsLambda() {
>>>>>>> i9b
    }

    @Override
    public Object invoke(Object receiver) {
<<<<<<< HEAD
        ((SemanticsReceiver) receiver).set(SemanticsKeys.flagKey, kotlin.Unit.INSTANCE);
=======
>>>>>>> i9b
        return kotlin.Unit.INSTANCE;
    }
}
