// Stands in for a Compose foundation static that R8 left read but unused (ComposableLambda case 14); its value is unknown.
package unnamed;

public final class DimenDefaults {
    public static final int standard = 0;

    private DimenDefaults() {
    }
}
