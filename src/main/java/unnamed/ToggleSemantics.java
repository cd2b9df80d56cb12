package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The tooltip anchor's semantics (kind 4): a long-click action labelled with the title, which shows the tooltip
 * (this class is also that action).
 */
public final class ToggleSemantics extends AbstractLambda implements Lambda, kotlin.jvm.functions.Function0 {
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");

    public final String title;
    public final CoroutineScope scope;
    public final ExpansionState state;
    public final int kind;

    public ToggleSemantics(String title, CoroutineScope scope, ExpansionState state, int kind) {
        super(1);
        this.title = title;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(ON_LONG_CLICK, new kotlin.Pair(this.title, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.state.show();
        return Boolean.TRUE;
    }
}
