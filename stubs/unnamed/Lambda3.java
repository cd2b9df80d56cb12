// Stands in for a three-argument Kotlin function type (kotlin.jvm.functions.Function3): composable content invoked as
// invoke(value, composer, changed). The default thumb icon (LambdaSingletons) is added by the issue that owns its drawing.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {}
