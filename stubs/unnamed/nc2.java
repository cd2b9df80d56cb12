// Stands in for Compose's default spring specs of the animate*AsState functions, R8 name: a rect, b float,
// c colour, d size, e offset.
package unnamed;

public final class nc2 {
    public static final SpringAnimation a = new SpringAnimation(1.0F, 1500.0F, null);
    public static final SpringAnimation b = new SpringAnimation(1.0F, 1500.0F, null);
    public static final SpringAnimation c = new SpringAnimation(1.0F, 1500.0F, null);
    public static final SpringAnimation d = new SpringAnimation(1.0F, 1500.0F, null);
    public static final SpringAnimation e = new SpringAnimation(1.0F, 1500.0F, null);

    private nc2() {
    }
}
