// Stands in for kotlin.jvm.internal.AdaptedFunctionReference's marker of a function reference.
package unnamed;

public interface AdaptedFunction {}
