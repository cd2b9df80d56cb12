// Stand-in for the Compose runtime's effects: SideEffect, DisposableEffect, LaunchedEffect,
// rememberCoroutineScope, produceState and collectAsState (and Compose UI's Dialog, which R8 placed here).
// Coroutines are real kotlinx.coroutines in the composition's scope, dispatched on the main looper.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    /** SideEffect: the effect (a Function0) runs after the pass. */
    public static void sideEffect(Object effect, ComposeContext composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    /** LaunchedEffect: the block (a suspend Function2 of a CoroutineScope) runs in a coroutine that is
     *  restarted when a key changes and cancelled when it leaves the composition. */
    public static void launchedEffect(ComposeContext composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Launched(((ComposerImpl) composer).composition.scope, block));
        }
    }

    /** DisposableEffect: the effect (a Function1 of the effect scope) runs after the pass and returns
     *  what is disposed (a kotlinx DisposableHandle or a Function0) when a key changes or it leaves. */
    public static void disposableEffect(Object key, Object effect, ComposeContext composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Disposing(effect));
        }
    }

    /** rememberCoroutineScope: a scope that lives as long as this point of the composition. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberCoroutineScope(ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof RememberedScope)) {
            CoroutineContext context = ((ComposerImpl) composer).composition.scope.getCoroutineContext();
            remembered = new RememberedScope(new CoroutineScopeHolder(context.plus(JobKt.Job((Job) context.get(Job.Key)))));
            composer.updateRememberedValue(remembered);
        }
        return (T) ((RememberedScope) remembered).scope;
    }

    /** produceState: a remembered state the producer (a suspend Function2 of a ProducerScope) sets. */
    public static SnapshotMutableStateImpl produceState(Object initial, Object producer, ComposeContext composer, Object... keys) {
        SnapshotMutableStateImpl state = rememberState(initial, composer);
        launchedEffect(composer, new Producing(state, producer), keys);
        return state;
    }

    /** collectAsState: a remembered state that takes each value of the flow (a StateFlow's current value
     *  at once). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, ComposeContext composer) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        SnapshotMutableStateImpl state = rememberState(start, composer);
        launchedEffect(composer, new Collecting((Flow) flow, state), flow);
        return state;
    }

    private static SnapshotMutableStateImpl rememberState(Object initial, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = new SnapshotMutableStateImpl(initial, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableStateImpl) remembered;
    }

    private static final class Launched implements ComposerImpl.RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The block's receiver is the coroutine's scope under the names the code gives a scope.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutine, continuation) ->
                    ((Function2) block).invoke(new CoroutineScopeHolder(((CoroutineScope) coroutine).getCoroutineContext()), continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposing implements ComposerImpl.RememberObserver {
        private final Object effect;
        private Object result;

        Disposing(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableHandle) {
                ((DisposableHandle) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    /** The receiver of a DisposableEffect block. */
    public static final class DisposableEffectScope {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
    }

    private static final class RememberedScope implements ComposerImpl.RememberObserver {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class Producing implements Function2 {
        private final SnapshotMutableStateImpl state;
        private final Object producer;

        Producing(SnapshotMutableStateImpl state, Object producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            ProducerScope receiver = new ProducerScope(state, ((CoroutineScope) scope).getCoroutineContext());
            return ((Function2) producer).invoke(receiver, continuation);
        }
    }

    private static final class Collecting implements Function2 {
        private final Flow flow;
        private final SnapshotMutableStateImpl state;

        Collecting(Flow flow, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, k) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) continuation);
        }
    }

    /** The receiver of a produceState producer: the state, and the coroutine's scope. */
    public static final class ProducerScope extends SnapshotMutableStateImpl implements kotlinx.coroutines.CoroutineScope {
        private final SnapshotMutableStateImpl state;
        private final CoroutineContext context;

        ProducerScope(SnapshotMutableStateImpl state, CoroutineContext context) {
            super(null, null);
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content), which R8 placed here: the content is composed
     *  inline under the caller (there is no dialog window here). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, ComposeContext composer, int changed,
            int defaults) {
        UiNode.emit(composer, LayoutPolicy.box(null, false), NoOpModifier.INSTANCE, null, null);
        ContentSlots.invoke(content, composer);
        composer.end(true);
    }
}
