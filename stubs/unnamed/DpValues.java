// Stands in for the stability marker of Compose's Dp (see Dp).
package unnamed;

public class DpValues extends Dp {
    public static final int DEFAULT = 0;

    protected DpValues() {
        super(0.0F);
    }
}
