/*
 * Groups many unrelated one-argument functions in one class; kind, set at construction, picks the
 * branch invoke runs. Branches convert rectangles and offsets between forms, step from a view to
 * its parent view, read view-tree owner tags, map tree nodes to boolean flags, decide traversal of
 * tracked nodes, and classify elements. The static instances cover kinds 0 to 10; higher kinds are
 * reached only by constructing instances directly. invoke casts arg to the type its branch
 * expects, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.runtime.R;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Single-argument functions; {@link #kind} selects which one is applied.
 */
public final class MappingFunction extends AbstractLambda implements Lambda {
    public static final MappingFunction RECT_TO_ROUND_RECT;
    public static final MappingFunction PACKED_TO_OFFSET;
    public static final MappingFunction OFFSET_TO_PACKED;
    public static final MappingFunction PARENT_VIEW;
    public static final MappingFunction LIFECYCLE_OWNER_TAG;
    public static final MappingFunction PARENT_VIEW_LOOKUP;
    public static final MappingFunction BACK_PRESSED_OWNER_TAG;
    public static final MappingFunction PARENT_VIEW_FINDER;
    public static final MappingFunction SAVED_STATE_OWNER_TAG;
    public static final MappingFunction PARENT_VIEW_RESOLVER;
    public static final MappingFunction VIEW_MODEL_OWNER_TAG;
    public final int kind;

    static {
        RECT_TO_ROUND_RECT = new MappingFunction(1, 0);
        PACKED_TO_OFFSET = new MappingFunction(1, 1);
        OFFSET_TO_PACKED = new MappingFunction(1, 2);
        PARENT_VIEW = new MappingFunction(1, 3);
        LIFECYCLE_OWNER_TAG = new MappingFunction(1, 4);
        PARENT_VIEW_LOOKUP = new MappingFunction(1, 5);
        BACK_PRESSED_OWNER_TAG = new MappingFunction(1, 6);
        PARENT_VIEW_FINDER = new MappingFunction(1, 7);
        SAVED_STATE_OWNER_TAG = new MappingFunction(1, 8);
        PARENT_VIEW_RESOLVER = new MappingFunction(1, 9);
        VIEW_MODEL_OWNER_TAG = new MappingFunction(1, 10);
    }

    /**
     * The only constructor that passes its arity to the superclass; the static instances all pass
     * 1.
     */
    public MappingFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Arity is fixed at 1, and only kind is kept from the arguments.
     */
    public MappingFunction(int kind, Object captured) {
        super(1);
        this.kind = kind;
    }

    /**
     * Works like the two-argument form: arity 1, kind stored, the other arguments not kept.
     */
    public MappingFunction(int arity, int kind, boolean flag) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Boolean results from the flag branches are boxed, because invoke returns Object.
        switch (this.kind) {
            case 0: {
                RectInput rectInput = (RectInput) arg;
                return new RoundedRect(rectInput.left, rectInput.top,
                        rectInput.right, rectInput.bottom);
            }
            case 1: {
                // Cases 1 and 2 convert between the packed long and an Offset in opposite
                // directions.
                long raw = ((PackedOffset) arg).packedValue;
                return new Offset(PackedOffset.unpackX(raw), PackedOffset.unpackY(raw));
            }
            case 2: {
                Offset offset = (Offset) arg;
                return new PackedOffset(IntentFactory.pack(offset.x, offset.y));
            }
            case 3: {
                View view = (View) arg;
                ViewParent parent = view.getParent();
                // The root view's parent is not a View, so the upward step ends with null there;
                // cases 5, 7 and 9 behave the same way.
                return parent instanceof View ? (View) parent : null;
            }
            case 4: {
                View view = (View) arg;
                Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                // A missing tag and a tag of another type both yield null; cases 6, 8 and 10 do
                // the same for their own tag ids and owner types.
                return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            }
            case 5: {
                View view = (View) arg;
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 6: {
                View view = (View) arg;
                Object tag = view.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
            }
            case 7: {
                View view = (View) arg;
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 8: {
                View view = (View) arg;
                Object tag = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
                return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            }
            case 9: {
                View view = (View) arg;
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 10: {
                View view = (View) arg;
                Object tag = view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
                return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            }
            case 11: {
                Boolean flag = TreeNodes.flagOf((TreeNode) arg);
                // A null flag counts as true here and in case 12, but as false in cases 13 and 15.
                return flag != null ? flag.booleanValue() : true;
            }
            case 12: {
                Boolean flag = TreeNodes.flagOf((TreeNode) arg);
                return flag != null ? flag.booleanValue() : true;
            }
            case 13: {
                Boolean flag = TreeNodes.flagOf((TreeNode) arg);
                return flag != null ? flag.booleanValue() : false;
            }
            case 14: {
                TrackedNode trackedNode = (TrackedNode) arg;
                TraversalAction action;
                // A detached node's subtree is skipped untouched; for an attached node the cached
                // value is cleared before traversal continues into it.
                if (!trackedNode.node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    trackedNode.cached = null;
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            case 15: {
                Boolean flag = TreeNodes.flagOf((TreeNode) arg);
                return flag != null ? flag.booleanValue() : false;
            }
            case 16: {
                // Kinds 16 and 17 ignore arg and return null.
                return null;
            }
            case 17: {
                return null;
            }
            case 18: {
                Element element = (Element) arg;
                // True only for a HandlerElement or an ActionElement; any other element, including
                // a null arg, gives false.
                return !(element instanceof HandlerElement) && !(element instanceof ActionElement) ? false : true;
            }
            case 19: {
                return Boolean.TRUE;
            }
            default: {
                // Any kind outside 0 to 19 ignores arg and returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
