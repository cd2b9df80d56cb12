package unnamed;

/**
 * A single-method contract that evaluates v within an animation scope, given a continuation.
 */
public interface Interpolator {

   Object evaluate(AnimationScope scope, float v, SizeAnimationContinuation continuation);

}
