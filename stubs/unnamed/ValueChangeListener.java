// Stand-in for a value-change callback (a Function1 of the new value) under the name ValueChangeListener.
package unnamed;

public interface ValueChangeListener extends kotlin.jvm.functions.Function1 {
}
