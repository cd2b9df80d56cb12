// Stand-in for the Compose runtime's CompositionLocal key type under the name ProvidableLocal (implemented by ProvidableCompositionLocal).
package unnamed;

public interface ProvidableLocal {
    LocalBindingImpl provides(Object value);
}
