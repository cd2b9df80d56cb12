// Stands in for a two-argument Kotlin function type (kotlin.jvm.functions.Function2).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {}
