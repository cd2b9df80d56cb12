// Stands in for Compose UI's ComposeUiNode.Companion, R8 name (its members are dx's).
package unnamed;

public final class ex {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;

    private ex() {
    }
}
