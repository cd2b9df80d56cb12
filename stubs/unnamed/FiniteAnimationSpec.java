// Stands in for Compose's FiniteAnimationSpec (see AnimationSpec).
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
