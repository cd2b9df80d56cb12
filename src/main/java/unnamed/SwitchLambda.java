/*
 * A zero-argument action whose effect is picked by kind and applied to one captured object, cast
 * to the type that kind expects. Most kinds perform a side effect and return Unit; some return a
 * Boolean, and others build or fetch a value such as a store, a coroutine scope, an input method
 * manager, an input connection or a grouped map. The longest kinds run a focus search through
 * modifier nodes (12), a placement pass over a node's children (19), a batched invalidation (23)
 * and a grouping by key (28). Kind and captured value must agree, or the cast in invoke throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda extends AbstractLambda implements Action {
    public final int kind;
    public final Object captured;

    /**
     * i selects the branch and obj is the value that branch casts; nothing checks that they agree
     * until invoke runs.
     */
    public SwitchLambda(int i, Object obj) {
        super(0);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                CallbackHolder callbackHolder = (CallbackHolder) this.captured;
                // Runs the callback and then reports true regardless of what it did.
                callbackHolder.callback.invoke();
                return Boolean.TRUE;
            }
            case 1:
                CallUtils.cancel(((TaskHolder) this.captured).task, null);
                return Unit.INSTANCE;
            case 2: {
                ToggleHolder toggleHolder = (ToggleHolder) this.captured;
                MutableState mutableState = toggleHolder.toggled;
                // Flips the stored Boolean; a null value would fail when it is unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 3: {
                RefreshTarget refreshTarget = (RefreshTarget) this.captured;
                CallUtils.refresh(refreshTarget);
                return Unit.INSTANCE;
            }
            case 4:
                ((ValueHolder) this.captured).value = null;
                return Unit.INSTANCE;
            case 5: {
                ComposeHost lazyHolder = (ComposeHost) this.captured;
                // The value is read only for its effect, and the result is dropped.
                lazyHolder.ownerState.getValue();
                return Unit.INSTANCE;
            }
            case 6: {
                CapturedValue capturedValue = (CapturedValue) this.captured;
                // Hands back the captured object itself.
                return capturedValue;
            }
            case 7: {
                ActionHolder actionHolder = (ActionHolder) this.captured;
                Function0 action = actionHolder.action;
                if (action != null) {
                    // A missing action is skipped, and the result is still true.
                    action.invoke();
                }
                return Boolean.TRUE;
            }
            case 8:
                ((ContextMenuState) this.captured).status.setValue(MenuStatus.DEFAULT);
                return Unit.INSTANCE;
            case 9:
                return ((ValueProvider) this.captured).provide();
            case 10:
                // Pairs the captured orientation with 0.
                return new OrientedValue((Orientation) this.captured, 0.0f);
            case 11: {
                Object lock = FileRegistry.LOCK;
                File file = (File) this.captured;
                // Holding FileRegistry.LOCK keeps this removal from interleaving with other code
                // that locks it around openPaths.
                synchronized (lock) {
                    FileRegistry.openPaths.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Checks the node's own delegates first, then walks its children for a focus target.
                ModifierNodeBase searchNode = (FocusSearchNode) this.captured;
                IndexedLambda callback = IndexedLambda.SEARCH_CALLBACK;
                // Phase one follows the node's own delegate chain through current, expanding
                // delegating nodes until a focus target is met or the chain runs out.
                ModifierNodeBase current = searchNode.node;
                ItemVector branches = null;
                int found = 0;
                while (true) {
                    Boolean focusResult;
                    resolved: {
                        // Phase two, entered once current is null, searches the node's children
                        // depth first with an explicit stack, taking the last entry each time.
                        if (current == null) {
                            ModifierNodeBase self = searchNode.node;
                            if (self.attached) {
                                ItemVector stack = new ItemVector(new ModifierNodeBase[16]);
                                ModifierNodeBase firstChild = self.child;
                                // With no direct child, addChildren seeds the stack; otherwise the
                                // first child starts it.
                                if (firstChild == null) {
                                    CallUtils.addChildren(stack, self);
                                } else {
                                    stack.add(firstChild);
                                }
                                search: while (stack.isNotEmpty()) {
                                    ModifierNodeBase node = (ModifierNodeBase) stack.removeAt(stack.size - 1);
                                    // Bit 1024 in kindSet marks a node that takes part in focus
                                    // search, and aggregateKindSet carries that bit for a whole
                                    // subtree. A subtree without it cannot hold a target, so only
                                    // its children are queued.
                                    if ((node.aggregateKindSet & 1024) == 0) {
                                        CallUtils.addChildren(stack, node);
                                        continue;
                                    }
                                    // Follows the child chain to the first node that has the bit,
                                    // inspects that node and its delegates, then returns to the
                                    // stack.
                                    for (; node != null; node = node.child) {
                                        if ((node.kindSet & 1024) != 0) {
                                            ItemVector nodeBranches = null;
                                            while (node != null) {
                                                if (node instanceof FocusTargetNode) {
                                                    FocusTargetNode target = (FocusTargetNode) node;
                                                    // An enabled target settles the result through
                                                    // resolveFocus, and a null answer ends the search as
                                                    // false. A disabled target defers to
                                                    // searchFocusInDirection with direction 7 and the
                                                    // shared callback.
                                                    if (target.getProperties().enabled) {
                                                        focusResult = CommonUtils.resolveFocus(target);
                                                        if (focusResult != null) {
                                                            break resolved;
                                                        }
                                                        break search;
                                                    }
                                                    found = LayoutHelpers.searchFocusInDirection(target, 7, callback) ? 1 : 0;
                                                    break search;
                                                }
                                                if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                                                    ModifierNodeBase delegate = ((DelegatingNode) node).delegate;
                                                    int count = 0;
                                                    // Counts flagged delegates. With exactly one, that
                                                    // delegate becomes the next node directly. From the
                                                    // second one on, the pending node and each further
                                                    // delegate are stored in nodeBranches, and the next
                                                    // node comes from CallUtils.pop.
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 1024) != 0) {
                                                            if (++count == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (nodeBranches == null) {
                                                                    nodeBranches = new ItemVector(new ModifierNodeBase[16]);
                                                                }
                                                                if (node != null) {
                                                                    nodeBranches.add(node);
                                                                    node = null;
                                                                }
                                                                nodeBranches.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Reached for non-delegating nodes and after
                                                // branching, so stored branches are explored before
                                                // the stack moves on.
                                                node = CallUtils.pop(nodeBranches);
                                            }
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            // Reached only when the delegate chain is exhausted on a node that is
                            // not attached.
                            CoroutineErrors.stateError("visitChildren called on an unattached node");
                            return null;
                        }
                        if (!(current instanceof FocusTargetNode)) {
                            // Applies the same delegate expansion as in the child search, storing
                            // extra branches in branches.
                            if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                ModifierNodeBase delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new ItemVector(new ModifierNodeBase[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = CallUtils.pop(branches);
                            continue;
                        }
                        FocusTargetNode target = (FocusTargetNode) current;
                        // Applies the same enabled and disabled rules as the child search.
                        if (!target.getProperties().enabled) {
                            found = LayoutHelpers.searchFocusInDirection(target, 7, callback) ? 1 : 0;
                            break;
                        }
                        focusResult = CommonUtils.resolveFocus(target);
                        if (focusResult == null) {
                            break;
                        }
                    }
                    found = focusResult.booleanValue() ? 1 : 0;
                    break;
                }
                // found stays 0 when resolveFocus returns null or when no target is met, so those
                // cases yield false.
                return found != 0;
            }
            case 13: {
                StoreHolder storeHolder = (StoreHolder) this.captured;
                Store store;
                // Creates one shared store lazily under StoreHolder.LOCK. The first call builds it
                // from the holder's context and the first entry of PropertyTable.properties; later
                // calls return the stored instance.
                synchronized (StoreHolder.LOCK) {
                    store = StoreHolder.instance;
                    if (store == null) {
                        Context context = storeHolder.context;
                        PropertyRef[] properties = PropertyTable.properties;
                        store = StoreHolder.factory.create(context, PropertyTable.properties[0]);
                        StoreHolder.instance = store;
                    }
                }
                return store;
            }
            case 14:
                return ScopeFactory.fromContext(((CoroutineScope) this.captured).getCoroutineContext());
            case 15: {
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast matches
                // what the platform returns. Kinds 15 and 16 differ only in which holder supplies
                // the view.
                Object systemService = ((View) ((ViewScopeHolder) this.captured).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case 16: {
                Object systemService2 = ((View) ((InputHost) this.captured).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService2;
            }
            case 17: {
                FrameTicker ticker = (FrameTicker) this.captured;
                long nanoTime = System.nanoTime();
                LongHolder elapsed = new LongHolder();
                LongHolder interval = new LongHolder();
                // Both values are read under the ticker's lock. interval is in nanoseconds per
                // tick: rate 60 gives 1000000000 / 60 = 16666666, and a rate of 0 throws
                // ArithmeticException.
                synchronized (ticker.lock) {
                    elapsed.value = nanoTime - ticker.lastTime;
                    interval.value = 1000000000L / ticker.rate;
                }
                // The elapsed time, the interval and the sampled nanoTime are handed to the
                // launched TimedEmitLambda.
                CoroutineBuilders.launch(ticker.scope, null, new TimedEmitLambda(elapsed, interval, ticker, nanoTime, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                TreeNode treeNode = (TreeNode) this.captured;
                NodeState nodeState = treeNode.state;
                // Marks the primary pass dirty, and the secondary pass as well when one exists.
                nodeState.primary.dirty = true;
                SecondaryPass secondary = nodeState.secondary;
                if (secondary != null) {
                    secondary.dirty = true;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PrimaryPass pass = (PrimaryPass) this.captured;
                NodeState passState = pass.state;
                TreeNode parentNode = passState.node;
                // Runs in this order: reset each child's placement record, clear line usage, place
                // through the coordinator, compare new orders with the saved ones, then save line
                // usage. The reset must come before placing so that each child starts the pass at
                // MAX_VALUE.
                passState.nextOrder = 0;
                ItemVector children = parentNode.children();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.content;
                    int index = 0;
                    do {
                        PrimaryPass childPass = ((TreeNode) items[index]).state.primary;
                        // The old order is saved before order resets to Integer.MAX_VALUE; a usage
                        // of 2 moves to 3, and other values stay as they are.
                        childPass.previousOrder = childPass.order;
                        childPass.order = Integer.MAX_VALUE;
                        childPass.placed = false;
                        if (childPass.usage == 2) {
                            childPass.usage = 3;
                        }
                        index++;
                    } while (index < count);
                }
                ItemVector children2 = parentNode.children();
                int count2 = children2.size;
                if (count2 > 0) {
                    Object[] items2 = children2.content;
                    int index2 = 0;
                    do {
                        ((TreeNode) items2[index2]).state.primary.lines.used = false;
                        index2++;
                    } while (index2 < count2);
                }
                pass.coordinator().result().place();
                ItemVector children3 = parentNode.children();
                int count3 = children3.size;
                if (count3 > 0) {
                    Object[] items3 = children3.content;
                    int index3 = 0;
                    do {
                        TreeNode child = (TreeNode) items3[index3];
                        // A changed order makes the parent invalidate its order and request
                        // layout. For example, a child with a saved order of 2 whose placeOrder()
                        // is still MAX_VALUE after placing differs, and it is also marked
                        // unplaced.
                        if (child.state.primary.previousOrder != child.placeOrder()) {
                            parentNode.invalidateOrder();
                            parentNode.requestLayout();
                            if (child.placeOrder() == Integer.MAX_VALUE) {
                                child.state.primary.markUnplaced();
                            }
                        }
                        index3++;
                    } while (index3 < count3);
                }
                ItemVector children4 = parentNode.children();
                int count4 = children4.size;
                if (count4 > 0) {
                    Object[] items4 = children4.content;
                    int index4 = 0;
                    do {
                        LineState lines = ((TreeNode) items4[index4]).state.primary.lines;
                        // Copies used into previouslyUsed after placing, so the next pass starts
                        // with this pass's usage recorded.
                        lines.previouslyUsed = lines.used;
                        index4++;
                    } while (index4 < count4);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                NodeState nodeState = (NodeState) this.captured;
                // Passes the node's pending update to its owner's scheduler.
                nodeState.owner().schedule(nodeState.pendingUpdate);
                return Unit.INSTANCE;
            }
            case 21:
                return new SourceAdapter((DataSource) this.captured, SourceMode.DEFAULT);
            case 22:
                // The false argument marks the connection as not a full editor.
                return new BaseInputConnection(((InputViewHolder) this.captured).view, false);
            case 23: {
                NodeInvalidator invalidator = (NodeInvalidator) this.captured;
                ItemVector modifierKeys = invalidator.pendingModifierKeys;
                ItemVector modifiers = invalidator.pendingModifiers;
                ItemVector nodeKeys = invalidator.pendingNodeKeys;
                // Cleared first, so requests made while this batch runs can schedule a new one.
                invalidator.scheduled = false;
                // Collecting into a set makes a node reached from several entries invalidate only
                // once.
                HashSet hashSet = new HashSet();
                ItemVector nodes = invalidator.pendingNodes;
                int nodeCount = nodes.size;
                if (nodeCount > 0) {
                    Object[] nodeItems = nodes.content;
                    int index = 0;
                    do {
                        TreeNode treeNode = (TreeNode) nodeItems[index];
                        // pendingNodes and pendingNodeKeys are parallel, so entry i of one pairs
                        // with entry i of the other. Detached heads are skipped but are still
                        // cleared below.
                        NodeKey nodeKey = (NodeKey) nodeKeys.content[index];
                        ModifierNodeBase head = (ModifierNodeBase) treeNode.nodes.head;
                        if (head.attached) {
                            NodeInvalidator.collect(head, nodeKey, hashSet);
                        }
                        index++;
                    } while (index < nodeCount);
                }
                nodes.clear();
                nodeKeys.clear();
                int modifierCount = modifiers.size;
                if (modifierCount > 0) {
                    Object[] modifierItems = modifiers.content;
                    int index2 = 0;
                    do {
                        ModifierNodeBase modifierNode = (InvalidatableNode) modifierItems[index2];
                        // The same index pairing holds for pendingModifiers and
                        // pendingModifierKeys.
                        NodeKey modifierKey = (NodeKey) modifierKeys.content[index2];
                        if (modifierNode.attached) {
                            NodeInvalidator.collect(modifierNode, modifierKey, hashSet);
                        }
                        index2++;
                    } while (index2 < modifierCount);
                }
                modifiers.clear();
                modifierKeys.clear();
                Iterator it = hashSet.iterator();
                // All four vectors are cleared before this loop, so the batch is empty by the time
                // any invalidate call runs.
                while (it.hasNext()) {
                    ((InvalidatableNode) it.next()).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 24:
                return (CoroutineScope) ((ViewScopeHolder) this.captured).scope;
            case 25:
                return ((ValueNode) this.captured).currentValue();
            case 26: {
                Coordinator outer = ((Coordinator) this.captured).outer;
                if (outer != null) {
                    // Only the outer coordinator's layer is invalidated; when there is no outer
                    // coordinator, nothing happens.
                    outer.invalidateLayer();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ScopeBlock scopeBlock = (ScopeBlock) this.captured;
                LayerScope layerScope = Coordinator.SHARED_SCOPE;
                // Applies the block to the one shared LayerScope, then rebuilds the outline from
                // the updated shape, size, layout direction and density. The outline must come
                // after applyTo, or it would be built from the values before the block ran.
                scopeBlock.applyTo(layerScope);
                layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                return Unit.INSTANCE;
            }
            case 28: {
                // Groups the items by key; several items under one key are kept in a list.
                OffsetTracker groupSource = (OffsetTracker) this.captured;
                ArrayList items = groupSource.items;
                IndexedMap map = new IndexedMap(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    KeyedItem item = (KeyedItem) items.get(index);
                    Object entry = item;
                    Object extra = item.extra;
                    int key = item.key;
                    Object mapKey;
                    // The key is the int key alone when extra is null, and otherwise a
                    // CompositeKey of both, so equal keys with different extras form separate
                    // groups.
                    if (extra != null) {
                        mapKey = new CompositeKey(key, item.extra);
                    } else {
                        mapKey = key;
                    }
                    int slot = map.indexOf(mapKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : map.values[slot];
                    // The first item under a key is stored bare, the second turns it into a
                    // two-item list, and later ones are appended.
                    if (existing != null) {
                        // Only a mutable list grows in place. A list marked read-only but not
                        // mutable, or a single item, goes through mutableListOf instead.
                        if (existing instanceof List && (!(existing instanceof ReadOnlyMarker) || existing instanceof MutableListMarker)) {
                            List list = StateFlowFactory.asMutableList(existing);
                            list.add(entry);
                            entry = list;
                        } else {
                            entry = kotlin.collections.CollectionsKt.mutableListOf(existing, entry);
                        }
                    }
                    if (absent) {
                        // indexOf returns a negative value for a missing key, and ~slot recovers
                        // the insertion index: slot -3 gives insertAt 2.
                        int insertAt = ~slot;
                        map.keys[insertAt] = mapKey;
                        map.values[insertAt] = entry;
                    } else {
                        map.values[slot] = entry;
                    }
                }
                return new GroupMap(map);
            }
            default: {
                PopupHost popupHost = (PopupHost) this.captured;
                LayoutHandle layoutHandle = PopupHost.layoutOf(popupHost);
                // True only when a layout handle exists and is attached and the popup content size
                // is non-null.
                return Boolean.valueOf((layoutHandle != null ? layoutHandle.isAttached() ? layoutHandle : null : null) != null && popupHost.getPopupContentSize_bOM6tXw() != null);
            }
        }
    }
}
