// Stands in for a three-argument Kotlin function type (kotlin.jvm.functions.Function3).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {}
