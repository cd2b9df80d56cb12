// Stand-in for the Compose runtime's node factory type (a Function0 giving a new node) under the name ComposeNodeConstructor.
package unnamed;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
