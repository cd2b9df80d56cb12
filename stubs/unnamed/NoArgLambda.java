// Stands in for a no-argument Kotlin function type (kotlin.jvm.functions.Function0).
package unnamed;

public interface NoArgLambda extends kotlin.jvm.functions.Function0 {}
