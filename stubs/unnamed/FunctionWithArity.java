// Stands in for kotlin.jvm.internal.FunctionBase: a Kotlin function that reports its arity.
package unnamed;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase {}
