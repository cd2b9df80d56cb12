// Stands in for kotlin.reflect.KProperty as a marker: what a property reference reports as its reflected form.
package unnamed;

public interface Reflected {}
