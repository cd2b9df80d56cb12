// Stands in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1) under the name Compose UI code
// gives a value callback: a text field's onValueChange, a semantics block, a 2-D focus search's onFound.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
