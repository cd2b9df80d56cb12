// Stand-in for the Compose runtime's composable Function2 type (content of a composer and changed flags) under
// the name ComposableFunction2; ComposableContent is one.
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
