// Stand-in for the Compose runtime's node factory type (a Function0 giving a new node) under the name NodeConstructor.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
