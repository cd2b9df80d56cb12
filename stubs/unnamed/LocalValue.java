// Stand-in for the Compose runtime's CompositionLocal key type under the name LocalValue (implemented by ProvidableCompositionLocal).
package unnamed;

public interface LocalValue {
    LocalBindingImpl provides(Object value);
}
