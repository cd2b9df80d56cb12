package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Facade the callers name for state-flow and scope helpers, handing on to kotlinx.coroutines and
 * androidx.lifecycle, for the clip modifier (clip, clipTo; see LayoutElement) and Image (image, card; see LayoutUtils).
 * Its other Compose member stateFlowContent, which takes types not written yet, is left to the issue that owns it.
 * durationOf is a duration in milliseconds.
 */
public final class StateFlowFactory {
    /** The content shown with the source's latest value (null until it emits); ComposableLambdaWrapper's case 5. */
    public static void stateFlowContent(StateFlowSource source, ComposableContent content, Composer composer, int changed) {
        content.invoke(ResultHelper.collectAsState(source, null, composer, 0, 2).getValue(), composer, 0);
    }

    private StateFlowFactory() {
    }

    /** Modifier.clip(shape). */
    public static NodeModifier clip(Modifier2 modifier, Object shape) {
        return LayoutElement.chain(modifier, "clip", shape);
    }

    public static NodeModifier clipTo(Modifier2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The owner's lifecycleScope: cancelled when its lifecycle is destroyed, runs on the main thread. */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * ObserverModifierNode.observeReads: runs block now. The stand-in recomposes the whole tree on each state
     * change, so nothing is observed.
     */
    public static void observeReads(ReadObserverNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static long durationOf(long amount, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(amount);
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }

    public static List asMutableList(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }

    /** Compose foundation's Image (see LayoutUtils). */
    public static void image(Object painter, Modifier2 modifier, Object alignment, Object contentScale, float alpha,
            ComposeContext composer, int changed, int defaults) {
        LayoutUtils.image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Compose foundation's Image, which R8 placed here under the name card (see LayoutUtils). */
    public static void card(Object painter, Modifier2 modifier, Object alignment, Object contentScale, float alpha,
            ComposeContext composer, int changed, int defaults) {
        LayoutUtils.image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
