// Stands in for the Compose runtime's ValueHolder: what a composition local reads for its key.
package unnamed;

public class LocalProvider {
    public final Object value;

    public LocalProvider(Object value) {
        this.value = value;
    }

    public Object readValue(LocalMap locals) {
        return value;
    }
}
