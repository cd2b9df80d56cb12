// Stands in for Compose's EnterTransition under another name (see EnterTransition).
package unnamed;

public class EnterAnimation extends EnterTransition {
    public EnterAnimation(TransitionData data) {
        super(data);
    }
}
