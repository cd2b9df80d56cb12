// Stands in for the semantics block of Compose's selectableGroup() (GROUP): marks a node as a group of selectable items;
// the other kinds are the empty blocks of clearAndSetSemantics {} (a decorative tile that says nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda extends AbstractLambda implements Lambda, Function1 {
    public static final SemanticsLambda GROUP = new SemanticsLambda();

    private final int kind;

    private SemanticsLambda() {
        this(-1);
    }

    public SemanticsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == -1) {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.flagKey, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
