// Stands in for kotlin.jvm.internal.Intrinsics (areEqual under several names, throwUninitializedPropertyAccessException)
// and a few kotlin-stdlib helpers. Its members that take Compose or coroutine types are added by the issues that own them.
package unnamed;

import java.util.Set;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CallUtils {
    /** SchemaLambda's other mode: no file shows how a value resolves against a DataSource (which has no members), so
     *  the value stands as it is. */
    public static Object resolve(Object value, DataSource source) {
        return value;
    }

    /** Rect.roundToIntRect. */
    public static AnchorBounds toAnchorBounds(Rect rect) {
        return new AnchorBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    private CallUtils() {
    }

    /** The last element of the vector, taken off it; null when there is none (Compose's MutableVector pop). */
    public static <T> T popLast(MutableVector<T> vector) {
        return vector == null || vector.size == 0 ? null : vector.removeAt(vector.size - 1);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Set emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** DelegatableNode.requireLayoutCoordinates: the coordinates of the layout node a node is attached to. */
    public static Coordinates requireCoordinates(DelegatableNode node) {
        NodeCoordinator coordinator = requireLayoutNode(node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return coordinator;
    }

    /** DelegatableNode.requireLayoutNode: the layout node a node is attached to. */
    public static TreeNode requireLayoutNode(DelegatableNode node) {
        TreeNode layoutNode = ((NodeBase) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** A node stack's last node, taken off it, or null when there is none (Compose's MutableVector pop). */
    public static <T> T pop(MutableVector stack) {
        return popOrNull(stack);
    }

    /** Pushes the head of each child layout node's chain of modifier nodes (Compose's addLayoutNodeChildren). */
    public static void addChildren(MutableVector vector, NodeBase node) {
        LayoutNode child = requireLayoutNode(node).child;
        if (child != null && child.nodes.head != null) {
            vector.add(child.nodes.head);
        }
    }

    /** kotlinx's Job.cancel(cause). */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public static void refresh(RefreshTarget target) {
        target.refresh();
    }

    /** Glance's IgnoreResult: while a widget's content is not there yet, nothing is composed in its place. */
    public static void renderEmpty(int changed, ComposeContext composer) {
    }

    /** Compose's Path(): an empty graphics path. */
    public static PlatformPath newPath() {
        return new PlatformPath(new android.graphics.Path());
    }

    /** The last element of a node stack, taken off it, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (T) stack.removeAt(stack.size - 1);
    }

    /** The prefix of a stored "prefix\u001Fnumber" entry: the text before the unit separator, or all of it. */
    public static String entryPrefix(String entry) {
        int separator = entry.indexOf('\u001F');
        return separator < 0 ? entry : entry.substring(0, separator);
    }

    /** MutableSharedFlow(extraBufferCapacity = extraBufferCapacity, onBufferOverflow): bit 1 of mask leaves replay at 0. */
    public static SharedEventFlow newEventFlow(int extraBufferCapacity, int mask, OverflowPolicy onBufferOverflow) {
        return new SharedEventFlow(0, extraBufferCapacity, onBufferOverflow.value);
    }

    /** coroutineScope(block), called with the caller's continuation. */
    /** kotlinx.coroutines' fuse of a flow with a context, capacity and overflow (ChannelFlowOperatorImpl). */
    public static FuseableFlow fuse(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new FusedFlow(flow, context, capacity, onBufferOverflow);
    }

    public static Object s(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * MutableSharedFlow(extraBufferCapacity = extraBufferCapacity) as Kotlin callers name it: bit 0 of mask leaves replay
     * at 0, bit 2 the overflow at SUSPEND.
     */
    public static <T> SharedEventFlow createEventFlow(int extraBufferCapacity, int mask, OverflowPolicy onBufferOverflow) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow.value;
        return new SharedEventFlow(0, extraBufferCapacity, overflow);
    }

    /**
     * Channel(onBufferOverflow = onBufferOverflow) with a dropping overflow, the one its caller gives: bit 0 of mask leaves
     * the capacity at a rendezvous, which such an overflow makes a buffer of one.
     */
    public static Channel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        int size = (mask & 1) != 0 ? 0 : capacity;
        OverflowMode mode = onBufferOverflow == BufferOverflow.DROP_LATEST ? OverflowMode.DROP_LATEST : OverflowMode.DROP_OLDEST;
        return new Channel(Math.max(size, 1), mode);
    }

    /** flow.distinctUntilChanged(), typed as the property that holds it declares it. */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> asState(Flow<?> flow) {
        return (Flow<T>) FlowKt.distinctUntilChanged(flow);
    }

    /** Material icons R8 placed here (see MaterialIcons). */
    public static VectorImage checkIcon() {
        return MaterialIcons.named("Rounded.Check");
    }

    public static VectorImage checkedIcon() {
        return MaterialIcons.named("Rounded.CheckCircle");
    }

    public static VectorImage defaultIcon() {
        return MaterialIcons.named("Rounded.Apps");
    }

    /** kotlinx's asFlow of a suspend function: a flow of its one result. */
    public static Flow<Object> toFlow(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Object>, ?> block) {
        return FlowKt.asFlow(block);
    }
}
