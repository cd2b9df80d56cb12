/*
 * Collects the source's event flow for as long as it emits and keeps the shared interactions list
 * in step with it. Starts are added to the list, and each stop or cancel removes the start it
 * names. Whoever composes the thumb can read the list to learn whether a press or drag is in
 * progress.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The switch thumb's interaction watch (kind 2), launched for its interaction source: the list holds the presses
 * and drags that have started and not yet ended.
 */
public final class InteractionCollectorLambda implements SuspendFunction2 {
    public final EventChannel source;
    public final StateList interactions;
    public final Continuation completion;
    public final int kind;

    public InteractionCollectorLambda(EventChannel source, StateList interactions, Continuation completion, int kind) {
        this.source = source;
        this.interactions = interactions;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object interaction, Continuation c) {
                // Press and DragStart are the only events that add to the list.
                if (interaction instanceof Press || interaction instanceof DragStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof ItemStopped) {
                    // Stops and cancels remove the start object they carry, so a start leaves the
                    // list only through its own end event; any other event type changes nothing.
                    interactions.remove(((ItemStopped) interaction).item);
                } else if (interaction instanceof ItemCancelled) {
                    interactions.remove(((ItemCancelled) interaction).item);
                } else if (interaction instanceof DragStop) {
                    interactions.remove(((DragStop) interaction).start);
                } else if (interaction instanceof DragCancel) {
                    interactions.remove(((DragCancel) interaction).start);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // Collection runs on the continuation passed to invoke, not the completion field, and
        // invoke returns whatever collect returns.
        return this.source.eventFlow.collect(collector, (Continuation) continuation);
    }
}
