// Stands in for Compose's PathFillType constants: 0 non-zero, 1 even-odd.
package unnamed;

public class FillTypes {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;
    public static final int DEFAULT = NON_ZERO;

    protected FillTypes() {
    }
}
