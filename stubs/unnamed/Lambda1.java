// Stands in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1): a draw block.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {}
