// Stands in for Compose's default spring specs of the animate*AsState functions (AnimateAsStateKt and
// SingleValueAnimationKt): one each for rects, floats, colours, sizes and offsets.
package unnamed;

public final class AnimateAsStateKt {
    public static final SpringAnimation rectDefaultSpring = new SpringAnimation(1.0F, 1500.0F, null);
    public static final SpringAnimation defaultAnimation = new SpringAnimation(1.0F, 1500.0F, null);
    public static final SpringAnimation colorDefaultSpring = new SpringAnimation(1.0F, 1500.0F, null);
    public static final SpringAnimation sizeDefaultSpring = new SpringAnimation(1.0F, 1500.0F, null);
    public static final SpringAnimation offsetDefaultSpring = new SpringAnimation(1.0F, 1500.0F, null);

    private AnimateAsStateKt() {
    }
}
