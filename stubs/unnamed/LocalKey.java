// Stand-in for the Compose runtime's CompositionLocal key type under the name LocalKey (implemented by ProvidableCompositionLocal).
package unnamed;

public interface LocalKey {
    LocalBindingImpl provides(Object value);

    /** The holder of the key's default value. */
    default LocalProvider defaultProvider() {
        return new LocalProvider(((ProvidableCompositionLocal) this).defaultValue());
    }

    /** The holder of a provided value (the previous holder is not reused here). */
    default LocalProvider updatedProvider(LocalSpec spec, LocalProvider previous) {
        return new LocalProvider(spec.value);
    }
}
