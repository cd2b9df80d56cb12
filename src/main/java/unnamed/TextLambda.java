package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A semantics block describing its node by a text: the settings button's label (kind 18), a box's text (kind 0), the
 * app manager's placement button (kind 1, as DescriptionLambda).
 */
public final class TextLambda extends AbstractLambda implements Lambda, Function1 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(this.text));
        return Unit.INSTANCE;
    }
}
