// Stand-in for the Compose runtime's ProvidedValue (a key bound to a value) under the name ProvidedValues.
package unnamed;

public interface ProvidedValues {
}
