// Stand-in for the Compose runtime's ProvidedValue (a key bound to a value) under the name LocalBinding.
package unnamed;

public interface LocalBinding {
}
