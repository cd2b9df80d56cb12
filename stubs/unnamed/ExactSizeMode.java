// Stands in for SizeMode.Exact: the content is composed once for each size the launcher reports.
package unnamed;

public final class ExactSizeMode implements SizeMode {
    public static final ExactSizeMode INSTANCE = new ExactSizeMode();

    private ExactSizeMode() {
    }
}
