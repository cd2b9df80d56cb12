// Stands in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1). Thirteen classes implement Lambda
// as that interface; the four first-commit classes that extended it as kotlin.jvm.internal.Lambda extend AbstractLambda.
package unnamed;

public interface Lambda extends kotlin.jvm.functions.Function1 {}
