// Stands in for Compose's sp factory under a merged R8 holder name (see TextUnit).
package unnamed;

public class ColorFactory extends TextUnit {
    protected ColorFactory() {
        super(UNSPECIFIED);
    }

    public static long fromIndex(int value) {
        return sp(value);
    }
}
