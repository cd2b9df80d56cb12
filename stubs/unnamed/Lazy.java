// Stands in for kotlin.Lazy under the name the Java callers use.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {}
