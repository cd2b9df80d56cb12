// Stands in for SizeMode.Single: the content is composed once, at the widget's minimum size.
package unnamed;

public final class SingleSizeMode implements SizeMode {
    public static final SingleSizeMode INSTANCE = new SingleSizeMode();

    private SingleSizeMode() {
    }
}
