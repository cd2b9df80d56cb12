// Stand-in for the Compose runtime's CompositionLocal key type under the name CompositionKey (implemented by ProvidableCompositionLocal).
package unnamed;

public interface CompositionKey {
    LocalBindingImpl provides(Object value);
}
