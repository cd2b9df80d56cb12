// Stands in for kotlin.jvm.functions.Function3 under its own name; generic so that Kotlin files of this package can use it as the real type.
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {}
