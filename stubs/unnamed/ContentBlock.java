// Stand-in for the Compose runtime's composable Function3 type (content with one argument) under the
// name ContentBlock; ComposableContent is one.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function3 {
}
