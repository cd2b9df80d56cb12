// Stands in for Compose's sp factory, R8 name (see TextUnit), and WindowInsetsHolder.current, which R8 placed here.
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

    /** WindowInsetsHolder.current, which R8 placed here (see WindowInsetsHolder). */
    public static WindowInsetsHolder h(ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new WindowInsetsHolder();
            composer.updateRememberedValue(remembered);
        }
        return (WindowInsetsHolder) remembered;
    }
}
