// Stands in for kotlin.jvm.functions.Function2 under its own name; generic so that Kotlin files of this package can use it as the real type.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
