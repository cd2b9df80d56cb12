// Stand-in for the Compose runtime's ProvidedValue: a CompositionLocal key bound to a value.
package unnamed;

public final class LocalBindingImpl implements LocalBinding, ProvidedValue, ProvidedValues, SlotItem {
    public final Object key;
    public final Object value;

    public LocalBindingImpl(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
