// Stand-in for the Compose runtime's CompositionLocal key type under the name CompositionLocal (implemented by uc0).
package unnamed;

public interface CompositionLocal {
    LocalBindingImpl provides(Object value);
}
