// Stands in for the semantics block of Compose's selectableGroup() (GROUP): marks a node as a group of selectable items.
package unnamed;

public final class SemanticsLambda extends AbstractLambda implements Lambda {
    public static final SemanticsLambda GROUP = new SemanticsLambda();

    private SemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.flagKey, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
