/*
 * Composable content for an edge handle, in two forms chosen by kind. Kind 1, built with (context,
 * state), provides the context, host owner, saved-state bundle and host state as composition
 * locals, and renders a kind-0 instance inside them. Kind 0 remembers a size state and a
 * visibility producer, and shows content collected from a flow only while the produced visibility
 * is true. It then registers a side effect on each pass that is not skipped. Both forms return
 * Unit and skip their work when the composer reports it can skip.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import kotlinx.coroutines.flow.Flow;

public final class EdgeHandleContent extends AbstractLambda implements SuspendFunction2 {
    public final int kind;
    public final Context context;
    public final ComposeHost state;

    /**
     * Argument order selects the kind: (context, state) makes the wrapper that provides locals,
     * and (state, context) makes the inner content.
     */
    public EdgeHandleContent(Context context, ComposeHost state) {
        super(2);
        this.kind = 1;
        this.context = context;
        this.state = state;
    }

    public EdgeHandleContent(ComposeHost state, Context context) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int sw = kind;
        Unit unit = Unit.INSTANCE;

        switch (sw) {
            case 0: {
                UiComposer composer = (UiComposer) param1;
                // When the low two bits of the changed flags equal 2 and getSkipping is true, the
                // whole group is skipped and nothing below runs.
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup is closed by endGroup(false) in the same branch;
                    // adding or removing a remember call without keeping the groups balanced
                    // misaligns slot lookup on recomposition.
                    composer.startReplaceGroup(1881995740);
                    Object v = composer.rememberedValue();
                    FontAndLayoutHelper empty = ComposerSentinels.EMPTY;
                    // The size state is created once, starting at a zero DpSizeValue, and is read
                    // back from the slot on later passes.
                    if (v == empty) {
                        v = ComposeUtils.createDeferred(new DpSizeValue(0L), EqualityPolicy.DEFAULT_POLICY);
                        composer.updateRememberedValue(v);
                    }

                    ValueProvider2 localDrawerSize = (CoroutineConfig) v;
                    composer.endGroup(false);

                    Boolean init = Boolean.FALSE;
                    composer.startReplaceGroup(1881999935);
                    ComposeHost state = this.state;
                    boolean stateChanged = composer.changed(state);
                    Context context = this.context;
                    boolean changed = composer.changed(context) | stateChanged | composer.changed(localDrawerSize);
                    Object producer = composer.rememberedValue();
                    Unit result = null;
                    // A new producer is built whenever state, context or the size state object
                    // changes, so produceState gets an instance that captures the current inputs;
                    // otherwise the remembered one is reused.
                    if (changed || producer == empty) {
                        producer = new DismissCoroutineAction(state, context, localDrawerSize, null, 2);
                        composer.updateRememberedValue(producer);
                    }

                    SuspendFunction2 visibilityProducer = (SuspendFunction2) producer;
                    composer.endGroup(false);

                    // FALSE is the initial value passed to produceState; while the produced value
                    // is false, only empty content is rendered.
                    if ((Boolean) StateComposables.produceState(composer, visibilityProducer, init).getValue()) {
                        composer.startReplaceGroup(-1786326291);
                        composer.startReplaceGroup(1882039614);
                        Object flowValue = composer.rememberedValue();
                        // The flow is built only when the slot is empty and is not keyed on state
                        // or context, so it stays the one built the first time this group
                        // composed.
                        if (flowValue == empty) {
                            DataSource dataSource = state.dataSource;
                            HostOwner owner = state.owner;
                            SyncWorker worker = new SyncWorker(dataSource, context, owner, null);
                            OverflowStrategy overflow = OverflowStrategy.SUSPEND;
                            EmptyContext emptyContext = EmptyContext.INSTANCE;
                            ChannelFlowBuilder initialSnapFlow1 = new ChannelFlowBuilder(worker, emptyContext, -2, overflow, 0);
                            composer.updateRememberedValue(initialSnapFlow1);
                            flowValue = initialSnapFlow1;
                        }

                        Flow initialSnapFlow = (Flow) flowValue;
                        composer.endGroup(false);

                        SuspendFunction2 content =
                            (SuspendFunction2) ResultHelper.collectAsState(initialSnapFlow, null, composer, 48, 2).getValue();
                        composer.startReplaceGroup(1882043230);
                        // A null collected value leaves result null, which triggers renderEmpty
                        // below; a non-null value is rendered at the size held in the remembered
                        // size state.
                        if (content != null) {
                            StateComposables.renderSized(((DpSizeValue) localDrawerSize.getValue()).packedValue, content, composer, 0);
                            result = unit;
                        }

                        composer.endGroup(false);

                        if (result == null) {
                            CallUtils.renderEmpty(0, composer);
                        }

                        composer.endGroup(false);

                    } else {
                        composer.startReplaceGroup(-1786102688);
                        CallUtils.renderEmpty(0, composer);
                        composer.endGroup(false);
                    }

                    composer.startReplaceGroup(1882053955);
                    boolean stateChanged2 = composer.changed(state);
                    Object temp = composer.rememberedValue();
                    // The side-effect action is rebuilt only when state changes;
                    // Effects.sideEffect receives it on each pass that reaches this point.
                    if (stateChanged2 || temp == empty) {
                        temp = new SwitchLambda(5, state);
                        composer.updateRememberedValue(temp);
                    }

                    Action effect = (Action) temp;
                    composer.endGroup(false);
                    Effects.sideEffect(effect, composer);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey contextKey = HostLocals.LOCAL_CONTEXT;
                    Context context = this.context;
                    LocalBinding contextLocal1 = contextKey.provides(context);
                    LocalKey ownerKey = HostLocals.LOCAL_HOST_OWNER;
                    ComposeHost state = this.state;
                    LocalBinding contextLocal = ownerKey.provides(state.owner);
                    LocalKey bundleKey = SavedStateLocals.LOCAL_SAVED_STATE;
                    // A null saved-state value is replaced by Bundle.EMPTY, so the local always
                    // holds a bundle.
                    Bundle value = (Bundle) state.savedState.getValue();
                    // The kind-0 content is wrapped by rememberLambda under a fixed key and
                    // composed inside the four provided locals, so the locals are visible to
                    // everything it renders.
                    ComposeInterop.provideLocals(
                        new LocalBinding[]{
                            contextLocal1,
                            contextLocal,
                            bundleKey.provides(value == null ? Bundle.EMPTY : value),
                            HostLocals.LOCAL_HOST_STATE.provides(state.ownerState.getValue())},
                        ComposableLambdas.rememberLambda(composer, 1688971311, new EdgeHandleContent(state, context)),
                        composer,
                        48);
                }
                return unit;
            }
        }
    }
}
