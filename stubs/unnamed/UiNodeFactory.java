// Stand-in for Compose UI's ComposeUiNode.Constructor: the factory of UiNode, under every factory type.
package unnamed;

public final class UiNodeFactory implements NodeConstructor, NodeFactory, ComposeNodeFactory, ComposeNodeConstructor,
        FactoryLambda, GroupKindEmitter {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
