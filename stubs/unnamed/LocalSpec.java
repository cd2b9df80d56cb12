// Stands in for the Compose runtime's ProvidedValue as a local-map merge reads it: the key, the value and whether
// it replaces a value already provided.
package unnamed;

public class LocalSpec {
    public final LocalKey key;
    public final Object value;
    public final boolean canOverride;

    public LocalSpec(LocalKey key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
