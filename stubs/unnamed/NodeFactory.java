// Stand-in for the Compose runtime's node factory type (a Function0 giving a new node) under the name NodeFactory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    UiNodeFactory INSTANCE = UiNodeFactory.INSTANCE;
    UiNodeFactory defaultFactory = UiNodeFactory.INSTANCE;
}
