// Stand-in for the Compose runtime's CompositionLocal key type under the name CompositionLocal (implemented by ProvidableCompositionLocal).
package unnamed;

public interface CompositionLocal {
    LocalBindingImpl provides(Object value);
}
