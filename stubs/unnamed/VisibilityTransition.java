// Stands in for Compose animation's Transition as AnimatedVisibility takes it: its target state. Nothing
// animates here, so a transition is at its target at once.
package unnamed;

public class VisibilityTransition {
    public Object targetState;

    public VisibilityTransition(Object targetState) {
        this.targetState = targetState;
    }
}
