// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the holder name NodeFactoryHolder.
package unnamed;

public final class NodeFactoryHolder {
    public static final UiNodeFactory companion = UiNodeFactory.INSTANCE;
}
