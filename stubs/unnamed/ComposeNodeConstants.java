// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the holder name ComposeNodeConstants.
package unnamed;

public final class ComposeNodeConstants {
    public static final UiNodeFactory FACTORY = UiNodeFactory.INSTANCE;
}
