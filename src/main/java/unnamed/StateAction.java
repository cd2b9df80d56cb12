package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A state the settings and dock screens set from a click: kind 3 clears the selected package (the app
 * sheet closes); kinds 19 and 20 (DelegateLambda) and 2 (NotifyFilter) set their flag, opening the language
 * picker, the edge panel customizer or the watched-apps picker.
 */
public class StateAction extends AbstractLambda implements Function0, ClickTarget, Action {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 3 ? null : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
