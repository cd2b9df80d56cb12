// Stands in for kotlin.jvm.functions.Function1 under its own name; generic so that Kotlin files of this package can use it as the real type.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
