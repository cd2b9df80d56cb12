// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the holder name ComposeNodeCompanion.
package unnamed;

public final class ComposeNodeCompanion {
    public static final UiNodeFactory constructorBlock = UiNodeFactory.INSTANCE;
}
