// Stands in for kotlin.jvm.functions.Function0 under its own name; generic so that Kotlin files of this package can use it as the real type.
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {}
