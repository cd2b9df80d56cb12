/*
 * No-argument action that turns a stored enum value into an event for the callback. Kind 0 maps
 * the VisibilityMode to a hide event when it is HIDDEN and to a show event otherwise, both
 * carrying the AppEntry. Kind 1 passes the stored open event on, and any other kind the stored
 * close event, each after setting the CoroutineConfig state to TRIGGER.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TriggerAction implements Action {
    public final int kind;
    public final Function1 callback;
    public final Enum value;
    public final Object state;

    public TriggerAction(Function1 callback, Enum value, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TriggerState setState = TriggerState.TRIGGER;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object state = this.state;
        Enum value = this.value;
        Function1 lambda = this.callback;
        switch (kind) {
            case 0:
                VisibilityMode mode = (VisibilityMode) value;
                AppEntry appEntry = (AppEntry) state;
                // A null mode throws here, before the callback is called.
                mode.getClass();
                lambda.invoke(mode == VisibilityMode.HIDDEN ? new HideEvent(appEntry) : new ShowEvent(appEntry));
                break;
            case 1:
                OpenEvent openEvent = (OpenEvent) value;
                ((CoroutineConfig) state).setValue(setState);
                // The state was set to TRIGGER first, so the callback already sees it when it
                // runs.
                lambda.invoke(openEvent);
                break;
            default:
                CloseEvent closeEvent = (CloseEvent) value;
                ((CoroutineConfig) state).setValue(setState);
                lambda.invoke(closeEvent);
                break;
        }
        return unit;
    }
}
