// Stands in for a no-argument Kotlin function type (kotlin.jvm.functions.Function0): a click handler.
package unnamed;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {}
