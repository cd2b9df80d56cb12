// Stands in for Glance's value that is resolved when the widget is laid out (DynamicValueHolder reads a state).
package unnamed;

public interface DynamicValue {
    Object resolve(ResolveScope scope);
}
