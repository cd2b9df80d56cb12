// Stands in for Compose's EnterTransition under another name (see EnterTransition).
package unnamed;

public class EnterSpec extends EnterAnimation {
    public EnterSpec(TransitionData data) {
        super(data);
    }
}
