/*
 * Hides the captured ExpansionState when invoked, checking its visibility first.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Dismiss request of a shown tooltip: hides it. */
public final class CollapseAction extends AbstractLambda implements Action {
    public final ExpansionState state;
    public final CoroutineScope scope;

    public CollapseAction(ExpansionState state, CoroutineScope scope) {
        super(0);
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // A request while the tooltip is already hidden does nothing, so repeated dismiss requests
        // cost only this check.
        if (this.state.isVisible()) {
            this.state.dismiss();
        }
        return Unit.INSTANCE;
    }
}
