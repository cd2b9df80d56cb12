// Stands in for a two-argument Kotlin function type (kotlin.jvm.functions.Function2): composable content invoked as invoke(composer, changed), and two-argument suspend lambdas (receiver, continuation).
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {}
