// Stand-in for a value-change callback (a Function1 of the new value) under the name ValueListener.
package unnamed;

public interface ValueListener extends kotlin.jvm.functions.Function1 {
}
