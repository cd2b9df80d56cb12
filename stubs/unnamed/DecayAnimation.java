// Stands in for the decay animation a fling runs (Compose's AnimationState), which FlingContinuation keeps across a suspension.
package unnamed;

public interface DecayAnimation {
}
