// Stands in for a merged facade (R8) of Compose UI and material3: materializeModifier (see
// ComposeNodes.materialize), RectangleShape, MaterialTheme.colorScheme, tween and spring; the focus tree's reads
// that LayoutHelpers' 2-D focus search makes.
package unnamed;

public final class UiUtils {
    public static final ShapeSpec RECTANGLE = ShapeSpec.RECTANGLE;

    private UiUtils() {
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    public static ThemeData colorScheme(ComposeContext composer) {
        return (ThemeData) composer.consume(LocalColorScheme.key);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delay, FloatTransform easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    public static SpringAnimation springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringAnimation.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** A focus node that a 2-D focus search may move to: attached to a layout node that is not deactivated. */
    public static boolean isEligibleForFocusSearch(FocusNode node) {
        LayoutNode layoutNode = node.layoutNode;
        return node.isAttached && layoutNode != null && !layoutNode.isDeactivated;
    }

    /** The bounds of a focus node's layout in the root's coordinates (empty when it is not laid out). */
    public static Rect focusRect(FocusNode node) {
        NodeCoordinator coordinator = node.layoutNode != null ? node.layoutNode.coordinator : null;
        if (coordinator == null) {
            return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
        }
        long topLeft = coordinator.localToWindow(0L);
        long size = coordinator.getSize();
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        return new Rect(left, top, left + IntOffset.getX(size), top + IntOffset.getY(size));
    }

    /** The child focus node that holds focus or has a focused descendant, or null (FocusTargetNode.activeChild). */
    public static FocusNode activeChild(FocusNode node) {
        NodeStack children = new NodeStack(new FocusNode[16]);
        LayoutHelpers.collectFocusableChildren(node, children);
        for (int i = 0; i < children.size; i++) {
            FocusNode child = (FocusNode) children.content[i];
            if (child.getFocusState() != FocusState.Inactive) {
                return child;
            }
        }
        return null;
    }

    /** The focused node at or below node, following the active children (findActiveFocusNode). */
    public static FocusNode findActiveFocusNode(FocusNode node) {
        FocusState state = node.getFocusState();
        if (state == FocusState.Active || state == FocusState.Captured) {
            return node;
        }
        if (state == FocusState.ActiveParent) {
            FocusNode child = activeChild(node);
            return child != null ? findActiveFocusNode(child) : null;
        }
        return null;
    }

    /** Whether a layout node's collapsed semantics merge its descendants' (null when it has none). */
    public static Boolean findBoolean(PropertyNode node) {
        return node.collapsedSemantics != null ? node.collapsedSemantics.isMergingSemanticsOfDescendants : null;
    }
    /** A text field's selection handles (shown only when show holds): a node per handle, nothing is drawn. */
    public static void selectionHandles(SelectionController controller, boolean show, ComposeContext composer, int changed) {
        composer.startReplaceGroup(show ? -1344558921 : -1344558920);
        if (show) {
            Spacers.spacer(composer, NoOpModifier.INSTANCE);
            Spacers.spacer(composer, NoOpModifier.INSTANCE);
        }
        composer.end(false);
    }

    /** A text field's cursor handle: one node, nothing is drawn. */
    public static void cursorHandle(SelectionController controller, ComposeContext composer, int changed) {
        Spacers.spacer(composer, NoOpModifier.INSTANCE);
    }
}
