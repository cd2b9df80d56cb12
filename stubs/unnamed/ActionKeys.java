// Stands in for the semantics key of a node's click action (SemanticsActions.OnClick), under the holder name ActionKeys.
package unnamed;

public final class ActionKeys {
    public static final SemanticsKey actionKey = new SemanticsKey("OnClick");

    private ActionKeys() {
    }
}
