// Stands in for Compose's AnimationScope, the scope an Interpolator evaluates in.
package unnamed;

public interface AnimationScope {
}
