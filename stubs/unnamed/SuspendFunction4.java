// Stands in for a four-argument Kotlin function type (kotlin.jvm.functions.Function4): a three-parameter suspend lambda with its continuation.
package unnamed;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4 {}
