// Stands in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1).
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {}
