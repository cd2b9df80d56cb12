// Stand-in for the Compose runtime's CompositionLocal key type under the name LocalKey (implemented by uc0).
package unnamed;

public interface LocalKey {
    LocalBindingImpl provides(Object value);
}
