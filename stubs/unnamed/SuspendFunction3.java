// Stands in for a three-argument Kotlin function type (kotlin.jvm.functions.Function3): composable content invoked as invoke(scope, composer, changed).
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {}
