// Stands in for Compose's vector defaults: the default path fill type (see FillTypes).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = FillTypes.DEFAULT;

    private VectorDefaults() {
    }
}
