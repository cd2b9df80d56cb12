// Stands in for Compose's ExitTransition under another name (see ExitTransition).
package unnamed;

public class ExitSpec extends ExitAnimation {
    public ExitSpec(TransitionData data) {
        super(data);
    }
}
