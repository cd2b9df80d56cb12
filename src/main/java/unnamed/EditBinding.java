/*
 * Marks the code entry as expanded when the promo button is invoked, by setting the shared
 * expanded state to true.
 */
package unnamed;

/** The promo button: expands the code entry. */
public final class EditBinding extends AbstractLambda implements Callback0 {
    public final CoroutineConfig expanded;
    public final int kind;

    public EditBinding(CoroutineConfig expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This sets the state to true rather than toggling it, so invoking the button again leaves
        // the entry open.
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
