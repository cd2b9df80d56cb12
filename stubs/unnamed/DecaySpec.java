// Stands in for Compose animation's DecayAnimationSpec (a spline decay; data only: nothing flings here).
package unnamed;

public final class DecaySpec {
    public final float density;

    public DecaySpec(float density) {
        this.density = density;
    }
}
