// Stands in for classes R8 merged under this name: Compose's FocusProperties as focus nodes set and read them
// (whether the layout can take focus, under two names) and AnchoredDraggableState as an anchored-drag node
// measures it (its anchors, offset, current and target values, the drag it runs under a mutex).
// AnchoredDragState is the same state under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class NodeState {
    // Compose's LayoutNodeLayoutDelegate, merged here too: its layout node, the measure and lookahead passes, the
    // next place order of the node's children, and the update its owner is handed
    public TreeNode node;
    public final PrimaryPass primary = new PrimaryPass();
    public SecondaryPass secondary;
    public int nextOrder;
    public Object pendingUpdate;

    {
        primary.state = this;
    }

    public Owner owner() {
        return node.owner;
    }

    public boolean canFocus = true;
    public boolean enabled = true;

    public final SnapshotMutableStateImpl anchorSetState = new SnapshotMutableStateImpl(new AnchorSet(), EqualityPolicy.Instance);
    public final MutableFloatState offset = new MutableFloatState(Float.NaN);
    public final DragMutex mutexHolder = new DragMutex();
    public final DragScope dragScope = new DragScope(this);
    public Object currentValue;
    public Object targetValue;

    public void setEnabled(boolean enabled) {
        this.canFocus = enabled;
        this.enabled = enabled;
    }

    public AnchorSet getAnchors() {
        return (AnchorSet) anchorSetState.getValue();
    }

    public AnchorSet anchors() {
        return getAnchors();
    }

    public void setTargetValue(Object value) {
        targetValue = value;
    }

    public void applyValue(Object value) {
        currentValue = value;
    }

    /** The offset after a drag of delta, kept between the first and last anchor. */
    public float newOffsetForDelta(float delta) {
        float current = Float.isNaN(offset.getFloat()) ? 0f : offset.getFloat();
        AnchorSet anchors = getAnchors();
        return Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), current + delta));
    }

    public float requireOffset() {
        if (Float.isNaN(offset.getFloat())) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset.getFloat();
    }

    /** The mutex an anchored drag runs under (lock). */
    public static final class DragMutex {
        private final Mutex mutex = MutexKt.Mutex(false);

        public final LockHandle lock = new LockHandle() {
            @Override
            public boolean isLocked() {
                return mutex.isLocked();
            }

            @Override
            public SelectClause2<Object, Mutex> getOnLock() {
                return mutex.getOnLock();
            }

            @Override
            public boolean tryLock(Object owner) {
                return mutex.tryLock(owner);
            }

            @Override
            public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
                return mutex.lock(owner, continuation);
            }

            @Override
            public boolean holdsLock(Object owner) {
                return mutex.holdsLock(owner);
            }

            @Override
            public void unlock(Object owner) {
                mutex.unlock(owner);
            }
        };
    }
}
