// Stands in for the Compose runtime's ProvidedValue under the name SlotItem (LocalBindingImpl is one).
package unnamed;

public interface SlotItem {
}
