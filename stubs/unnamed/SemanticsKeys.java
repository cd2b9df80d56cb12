// Stands in for Compose's SemanticsProperties: the keys of the semantics properties the code sets and reads.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey modeKey = new SemanticsKey("Role");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey flagKey = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey IS_HIDDEN = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey SCROLL_AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");

    private SemanticsKeys() {
    }
}
