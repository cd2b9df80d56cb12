// Stands in for kotlin.reflect.KProperty: a reference to a (delegated) property.
package unnamed;

public interface PropertyRef extends Reflected {}
