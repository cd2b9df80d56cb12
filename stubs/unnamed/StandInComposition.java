// Stand-in for the Compose runtime's Composition and Recomposer: composes content into a root node through
// an applier, recomposes the whole tree when state it may read changes (on the main looper, or at once
// through runUntilIdle), runs effect coroutines in its own scope, and finds, clicks (long clicks, enters text into)
// and prints UiNodes.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class StandInComposition {
    private static final ArrayList<StandInComposition> LIVE = new ArrayList<>();
    private static final ThreadLocal<Boolean> COMPOSING = new ThreadLocal<>();
    private static final int MAX_PASSES = 10;

    public final Object root;
    public final NodeApplier applier;
    public final CoroutineScope scope;
    final ComposerImpl composer;
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null, false);
    private final ArrayList<Object> rootChildren = new ArrayList<>();
    private Object content;
    private LocalMapImpl locals = LocalMapImpl.EMPTY;
    private boolean composed;
    private volatile boolean dirty;
    private boolean scheduled;
    boolean disposed;
    /** Run after each pass that changed the tree (a host redraws). */
    public Runnable onChanged;

    public StandInComposition(Object root, NodeApplier applier) {
        this.root = root;
        this.applier = applier;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        this.composer = new ComposerImpl(this);
    }

    /** A composition of UiNodes under a fresh root. */
    public StandInComposition() {
        this(new UiNode());
    }

    private StandInComposition(UiNode root) {
        this(root, new UiApplier(root));
    }

    /** Locals seen by the whole content (the parent composition's, or a host's). */
    public void setLocals(LocalMapImpl locals) {
        this.locals = locals;
    }

    /** Composes the content (a composable lambda taking the composer and the changed flags). */
    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        dirty = true;
        runUntilIdle();
    }

    /** Recomposes as long as the last pass or its effects changed state (at most 10 passes). */
    public void runUntilIdle() {
        if (disposed || content == null) {
            return;
        }
        int passes = 0;
        while (dirty && passes++ < MAX_PASSES) {
            dirty = false;
            COMPOSING.set(Boolean.TRUE);
            try {
                composer.composeRoot(rootGroup, rootChildren, content, locals, !composed);
                composed = true;
            } finally {
                COMPOSING.remove();
            }
            composer.applyEffects();
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }

    public void invalidate() {
        dirty = true;
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        MainLooperDispatcher.INSTANCE.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            runUntilIdle();
        });
    }

    /** A state value changed: outside composition every live composition recomposes. */
    static void stateWritten() {
        if (COMPOSING.get() != null) {
            return;
        }
        ArrayList<StandInComposition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (StandInComposition c : live) {
            c.invalidate();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.discardAll(rootGroup);
        CoroutineScopeKt.cancel(scope, null);
    }

    // the tree of UiNodes

    /** The first node whose text is the given text (or, failing that, contains it). */
    public UiNode findByText(String text) {
        if (!(root instanceof UiNode)) {
            return null;
        }
        UiNode exact = find((UiNode) root, text, true);
        return exact != null ? exact : find((UiNode) root, text, false);
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the nearest clickable node at or above the text's node, then recomposes. A node without text matches
     * by its content description (an icon button's label); the first match that has a clickable node is taken.
     */
    public boolean click(String text) {
        if (!(root instanceof UiNode)) {
            return false;
        }
        ArrayList<UiNode> matches = new ArrayList<>();
        collect((UiNode) root, text, true, matches);
        collect((UiNode) root, text, false, matches);
        for (UiNode match : matches) {
            for (UiNode n = match; n != null; n = n.parent) {
                ClickTarget target = clickTargetOf(n.modifier);
                if (target != null) {
                    target.invoke();
                    runUntilIdle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Long-clicks the nearest node at or above the text's node that takes a long click, then recomposes. */
    public boolean longClick(String text) {
        return reach(text, null);
    }

    /** Hands the text field at or above the text's node (its value or placeholder) the value, then presses its done key. */
    public boolean enterText(String text, String value) {
        return reach(text, value);
    }

    private boolean reach(String text, String value) {
        ArrayList<UiNode> matches = new ArrayList<>();
        collect((UiNode) root, text, true, matches);
        collect((UiNode) root, text, false, matches);
        for (UiNode match : matches) {
            for (UiNode n = match; n != null; n = n.parent) {
                Object element = elementOf(n.modifier, value == null ? "combinedClickable" : "textField");
                if (element != null && (value != null || ((ClickableElement) element).onLongClick != null)) {
                    Object[] args = ((LayoutElement) element).args;
                    if (value == null) {
                        ((ClickableElement) element).onLongClick.invoke();
                    } else {
                        ((kotlin.jvm.functions.Function1) args[0]).invoke(value);
                    }
                    runUntilIdle();
                    if (value != null && args[1] instanceof KeyboardCallbacks && ((KeyboardCallbacks) args[1]).onDone != null) {
                        ((kotlin.jvm.functions.Function1) ((KeyboardCallbacks) args[1]).onDone).invoke(null);
                        runUntilIdle();
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static Object elementOf(Object modifier, String name) {
        if (modifier instanceof CombinedModifier) {
            Object outer = elementOf(((CombinedModifier) modifier).outer, name);
            return outer != null ? outer : elementOf(((CombinedModifier) modifier).inner, name);
        }
        return modifier instanceof LayoutElement && ((LayoutElement) modifier).name.equals(name) ? modifier : null;
    }

    private static void collect(UiNode node, String text, boolean exact, ArrayList<UiNode> matches) {
        String label = node.text != null ? node.text : descriptionOf(node.modifier);
        if (label != null && (exact ? label.equals(text) : label.contains(text)) && !matches.contains(node)) {
            matches.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, text, exact, matches);
        }
    }

    /** The content description a semantics block of the modifier gives its node, or null. */
    static String descriptionOf(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            String outer = descriptionOf(((CombinedModifier) modifier).outer);
            return outer != null ? outer : descriptionOf(((CombinedModifier) modifier).inner);
        }
        if (modifier instanceof LayoutElement && ((LayoutElement) modifier).name.equals("semantics")) {
            Object[] args = ((LayoutElement) modifier).args;
            if (args.length > 0 && args[args.length - 1] instanceof kotlin.jvm.functions.Function1) {
                SemanticsConfiguration config = new SemanticsConfiguration();
                try {
                    ((kotlin.jvm.functions.Function1) args[args.length - 1]).invoke(config);
                } catch (RuntimeException blockForAnotherReceiver) {
                    return null;
                }
                Object description = config.properties.get(SemanticsKeys.CONTENT_DESCRIPTION);
                if (description instanceof java.util.List && !((java.util.List) description).isEmpty()) {
                    return String.valueOf(((java.util.List) description).get(0));
                }
            }
        }
        return null;
    }

    static ClickTarget clickTargetOf(Object modifier) {
        if (modifier instanceof ClickTarget) {
            return (ClickTarget) modifier;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier m = (CombinedModifier) modifier;
            ClickTarget t = clickTargetOf(m.outer);
            return t != null ? t : clickTargetOf(m.inner);
        }
        return null;
    }

    /** The tree as lines: each text node's text, each control's state in brackets, indented by nesting. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        if (root instanceof UiNode) {
            for (UiNode child : ((UiNode) root).children) {
                dump(child, 0, sb);
            }
        }
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        String line = node.state != null
                ? "[" + node.state + "]" + (node.text != null ? " " + node.text : "")
                : node.text;
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next++;
        }
        for (UiNode child : node.children) {
            dump(child, next, sb);
        }
    }
}
