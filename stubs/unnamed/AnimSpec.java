// Stands in for Compose's FiniteAnimationSpec under another name (see AnimationSpec).
package unnamed;

public interface AnimSpec extends FiniteAnimationSpec {
}
