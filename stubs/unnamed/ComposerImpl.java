// Stand-in for the Compose runtime's ComposerImpl: positional slots and keyed groups in a group tree kept
// between passes, nodes made by the callers' factories and applied bottom-up through the applier, a stack
// of CompositionLocal maps, and remember observers run after each pass. The whole tree is recomposed on
// every pass (nothing is skipped), so restart scopes are only handed out.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Keeps each group's slots and child groups in plain Group objects between passes, instead of the
 * Compose runtime's single slot table. open() reuses the first remaining old sibling whose key,
 * node flag and data key match; otherwise it starts an inserting group. end() forgets the slots
 * and groups that were not reached again. A node's new child list goes to the applier only when
 * that node's group ends, diffed by identity against the previous list, and the root's list when
 * composeRoot finishes. Remember observers and side effects are queued during the pass and run
 * only when applyEffects is called.
 */
public final class ComposerImpl extends Composer {
    static final int NODE_KEY = 125;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    /** A remembered value told when it enters and leaves the composition (effects). */
    interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> nodeChildren = new ArrayList<>();
        ScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        Group group;
        ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        boolean inserting;
        boolean skipped;
        boolean nodeReady;
        ArrayList<Object> parentTarget;
        ArrayList<Object> emitTarget;
        int hash;
        LocalMapImpl locals;
    }

    final StandInComposition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    ComposerImpl(StandInComposition composition) {
        this.composition = composition;
        this.applier = composition.applier;
    }

    /** One pass over the content from the root group; the root's nodes are left in rootChildren. */
    void composeRoot(Group root, ArrayList<Object> rootChildren, Object content, LocalMapImpl locals, boolean first) {
        Frame f = new Frame();
        f.group = root;
        f.inserting = first;
        f.old = new ArrayList<>(root.children);
        f.emitTarget = new ArrayList<>();
        f.locals = locals;
        f.nodeReady = true;
        push(f);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        }
        while (stack.size() > 1) {
            end(false);
        }
        pop();
        for (Group g : f.old) {
            discard(g);
        }
        root.children = f.fresh;
        applyChildren(null, rootChildren, f.emitTarget);
        rootChildren.clear();
        rootChildren.addAll(f.emitTarget);
        sync();
    }

    /** Runs what the pass left for after it: forgotten and remembered observers, then side effects. */
    void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            ((kotlin.jvm.functions.Function0) e).invoke();
        }
    }

    /** Forgets everything below the group (the composition is disposed). */
    void discardAll(Group root) {
        for (Group g : root.children) {
            discard(g);
        }
        root.children = new ArrayList<>();
        forgetAll(root.slots);
        applyEffects();
    }

    void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private void push(Frame f) {
        stack.add(f);
        top = f;
        sync();
    }

    private void pop() {
        stack.remove(stack.size() - 1);
        top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        inserting = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        currentCompoundKeyHash = hash;
    }

    private Frame open(int key, Object dataKey, boolean isNode) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group o = p.old.get(i);
                if (o.key == key && o.isNode == isNode && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    p.old.remove(i);
                    break;
                }
            }
        }
        Frame f = new Frame();
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            f.inserting = true;
            f.old = new ArrayList<>();
        } else {
            f.old = new ArrayList<>(g.children);
        }
        p.fresh.add(g);
        f.group = g;
        f.parentTarget = p.emitTarget;
        f.emitTarget = p.emitTarget;
        f.locals = p.locals;
        f.nodeReady = !isNode;
        int h = Integer.rotateLeft(p.hash, 3) ^ key;
        f.hash = dataKey != null ? Integer.rotateLeft(h, 3) ^ dataKey.hashCode() : h;
        push(f);
        return f;
    }

    @Override
    void startGroupCore(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    @Override
    void endGroupCore() {
        end(false);
    }

    @Override
    public void end(boolean node) {
        Frame f = top;
        pop();
        Group g = f.group;
        if (f.skipped) {
            for (Group o : f.old) {
                f.fresh.add(o);
                collectNodes(o, f.emitTarget);
            }
        } else {
            for (Group o : f.old) {
                discard(o);
            }
            if (!f.inserting) {
                while (g.slots.size() > f.slot) {
                    forget(g.slots.remove(g.slots.size() - 1));
                }
            }
        }
        g.children = f.fresh;
        if (g.isNode && g.node != null) {
            ArrayList<Object> children = f.nodeReady ? f.emitTarget : g.nodeChildren;
            applyChildren(g.node, g.nodeChildren, children);
            g.nodeChildren = children;
            f.parentTarget.add(g.node);
        }
        sync();
    }

    @Override
    public ScopeImpl endRestartGroup() {
        ScopeImpl scope = scopeOf(top.group);
        end(false);
        return scope;
    }

    @Override
    public ScopeImpl recomposeScope() {
        return scopeOf(top.group);
    }

    private ScopeImpl scopeOf(Group g) {
        if (g.scope == null) {
            g.scope = new ScopeImpl(composition);
        }
        return g.scope;
    }

    @Override
    public void skipToGroupEnd() {
        top.skipped = true;
        top.slot = top.group.slots.size();
    }

    // slots

    @Override
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.inserting) {
            writeSlot(f.group.slots.size(), value);
            f.slot = f.group.slots.size();
        } else {
            if (f.slot == 0) {
                f.slot = 1;
            }
            writeSlot(f.slot - 1, value);
        }
    }

    private Object takeSlot(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int i = f.inserting ? slots.size() : f.slot;
        Object old = i < slots.size() ? slots.get(i) : EMPTY;
        writeSlot(i, value);
        f.slot = i + 1;
        return old;
    }

    @Override
    public boolean changed(Object value) {
        boolean ins = top.inserting;
        Object old = takeSlot(value);
        return ins || !Objects.equals(old, value);
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean ins = top.inserting;
        Object old = takeSlot(value);
        return ins || old != value;
    }

    private void writeSlot(int i, Object value) {
        ArrayList<Object> slots = top.group.slots;
        while (slots.size() <= i) {
            slots.add(EMPTY);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void forgetAll(ArrayList<Object> slots) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            forget(slots.get(i));
        }
    }

    private void discard(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            discard(g.children.get(i));
        }
        forgetAll(g.slots);
    }

    private static void collectNodes(Group g, ArrayList<Object> into) {
        if (g.isNode) {
            if (g.node != null) {
                into.add(g.node);
            }
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    // locals

    @Override
    public Object consume(Object key) {
        return top.locals.get(key);
    }

    @Override
    public LocalMapImpl currentLocalMap() {
        return top.locals;
    }

    /** CompositionLocalProvider: the content sees the bindings (one, or an array) over the current map. */
    void provide(Object bindings, Object content) {
        startGroupCore(202, null);
        top.locals = top.locals.plus(bindings);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        end(false);
    }

    // nodes

    @Override
    public void startNode() {
        open(NODE_KEY, null, true);
    }

    private Frame nodeFrame() {
        Frame f = top;
        if (!f.group.isNode || f.nodeReady) {
            f = open(NODE_KEY, null, true);
        }
        return f;
    }

    @Override
    public void createNode(Object factory) {
        Frame f = nodeFrame();
        f.group.node = ((kotlin.jvm.functions.Function0) factory).invoke();
        f.group.nodeChildren = new ArrayList<>();
        f.nodeReady = true;
        f.emitTarget = new ArrayList<>();
    }

    @Override
    public void useNode() {
        Frame f = nodeFrame();
        if (f.group.node == null) {
            throw new IllegalStateException("useNode() in a node group that has no node");
        }
        f.nodeReady = true;
        f.emitTarget = new ArrayList<>();
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.group.isNode && f.nodeReady) {
                return f.group.node;
            }
        }
        return composition.root;
    }

    void applyToNode(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    /** Turns the node's old children into the new ones through the applier (removals, moves, inserts). */
    private void applyChildren(Object node, ArrayList<Object> old, ArrayList<Object> now) {
        if (sameNodes(old, now)) {
            return;
        }
        NodeApplier a = composition.applier;
        if (node != null) {
            a.down(node);
        }
        ArrayList<Object> cur = new ArrayList<>(old);
        for (int i = cur.size() - 1; i >= 0; i--) {
            if (indexOf(now, cur.get(i), 0) < 0) {
                a.remove(i, 1);
                cur.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object n = now.get(i);
            if (i < cur.size() && cur.get(i) == n) {
                continue;
            }
            int j = indexOf(cur, n, i + 1);
            if (j >= 0) {
                a.move(j, i, 1);
                cur.remove(j);
            } else {
                // Both insert calls are made here together, after the inserted node's own children
                // have been applied. The Compose runtime instead records insertTopDown when the
                // node is created and insertBottomUp when its group ends, so an applier that
                // builds top-down receives an already finished subtree here.
                a.insertTopDown(i, n);
                a.insertBottomUp(i, n);
            }
            cur.add(i, n);
        }
        if (node != null) {
            a.up();
        }
    }

    private static boolean sameNodes(ArrayList<Object> a, ArrayList<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    private static int indexOf(ArrayList<Object> list, Object n, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == n) {
                return i;
            }
        }
        return -1;
    }
}
