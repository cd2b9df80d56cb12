// Stands in for Compose's ExitTransition under another name (see ExitTransition).
package unnamed;

public class ExitAnimation extends ExitTransition {
    public ExitAnimation(TransitionData data) {
        super(data);
    }
}
