// Stands in for the stability marker of Compose's Dp (see Dp).
package unnamed;

public class Dimens extends Dp {
    public static final int value = 0;

    protected Dimens() {
        super(0.0F);
    }
}
