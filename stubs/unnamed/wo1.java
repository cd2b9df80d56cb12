// Stands in for Compose's sp factory, R8 name (see TextUnit).
package unnamed;

public class wo1 extends TextUnit {
    protected wo1() {
        super(UNSPECIFIED);
    }

    public static long j(double value) {
        return sp((float) value);
    }

    public static long k(int value) {
        return sp(value);
    }
}
