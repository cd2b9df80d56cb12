// Stands in for kotlin.reflect.KFunction as a marker: what a function reference reports as its reflected form.
package unnamed;

public interface ReflectedFunction {}
