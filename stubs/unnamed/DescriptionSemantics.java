// A semantics block that gives its node a content description (a status, an action's label), by which a caller
// finds the node (StandInComposition.click).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptionSemantics implements Function1 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
        return kotlin.Unit.INSTANCE;
    }
}
