// Stands in for kotlin.reflect.KProperty.Getter: the property a getter reference reads.
package unnamed;

public interface PropertyAccessor {
    Object getTarget();
}
