// Stand-in for the Compose runtime's CompositionLocal key type under the name CompositionLocalKey (implemented by ProvidableCompositionLocal).
package unnamed;

public interface CompositionLocalKey {
    LocalBindingImpl provides(Object value);
}
