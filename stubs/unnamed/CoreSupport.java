// Stands in for a merged facade (R8) the Kotlin code names: Compose foundation's Box with content (container) and the
// clip modifier, and kotlinx.coroutines' and the stdlib's coroutine internals (intercepted, start undispatched, the
// job's completing state) as ComposeUtils calls them.
package unnamed;

public final class CoreSupport {
    /** The job state of a completion that waits for children (JobSupport's COMPLETING_WAITING_CHILDREN). */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    private CoreSupport() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Starts block with receiver in this thread, returning its result or COROUTINE_SUSPENDED. */
    public static Object startWrapped(SuspendBlock block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** Fails unless block is a function of arity parameters (with its continuation). */
    public static void checkArity(int arity, Object block) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** The value of a final job state (no state here is boxed). */
    public static Object unboxState(Object state) {
        return state;
    }

    /** Box(modifier, contentAlignment, content): a box node with its content composed inside (BoxScope receiver). */
    public static void container(Modifier2 modifier, Object contentAlignment, Object content, ComposeContext composer, int changed,
            int defaults) {
        UiNode.emit(composer, LayoutPolicy.box((defaults & 2) != 0 || contentAlignment == null ? Alignment.TopStart : contentAlignment,
                false), modifier == null ? NoOpModifier.INSTANCE : modifier, null, null);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static NodeModifier clip(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }
}
