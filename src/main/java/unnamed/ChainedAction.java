/*
 * Joins a no-argument action and a one-argument callback into one Function1. Each invoke runs
 * trigger first, then passes its own argument on to next and returns kotlin.Unit.INSTANCE. kind
 * only decides how the argument is cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChainedAction implements Function1 {
    public final Function0 trigger;
    public final Function1 next;
    public final int kind;

    public ChainedAction(Function0 action, Function1 onDismissed, int kind) {
        this.kind = kind;
        this.trigger = action;
        this.next = onDismissed;
    }

    @Override
    public final Object invoke(Object t) {
        // Kinds 0, 2, 4 and 6 expect an AppEntry and every other kind expects an AppGroup, so a
        // mismatched argument fails the cast before either callback runs.
        switch (kind) {
            case 0:
            case 2:
            case 4:
            case 6: {
                AppEntry app = (AppEntry) t;
                Function0 dismissAction = this.trigger;
                Function1 onDismissed = this.next;
                app.getClass();
                dismissAction.invoke();
                onDismissed.invoke(app);
                break;
            }
            default: {
                AppGroup it = (AppGroup) t;
                Function0 dismissAction = this.trigger;
                Function1 onDismissed = this.next;
                it.getClass();
                dismissAction.invoke();
                onDismissed.invoke(it);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
