/*
 * Keeps the focused state in step with the interaction source's event flow while this block runs.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The search bar's focus watch (kind 0), launched for its interaction source: focused holds whether a focus the
 * source reported has not ended yet.
 */
public final class FocusCollector implements SuspendBlock {
    public final InteractionSource interactionSource;
    public final MutableState focused;
    public final Continuation completion;
    public final int kind;

    public FocusCollector(InteractionSource interactionSource, MutableState focused, Continuation completion, int kind) {
        this.interactionSource = interactionSource;
        this.focused = focused;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The list holds each focus-gained interaction that has not ended yet. An ItemRemoved
        // interaction removes the item it carries.
        ArrayList<Object> focuses = new ArrayList<>();
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object interaction, Continuation c) {
                if (interaction instanceof FocusGained) {
                    focuses.add(interaction);
                } else if (interaction instanceof ItemRemoved) {
                    focuses.remove(((ItemRemoved) interaction).item);
                }
                // The state is updated after every interaction, including unrelated ones. For
                // example, two gains followed by one removal leave one entry, so the search bar
                // stays focused.
                focused.setValue(!focuses.isEmpty());
                return kotlin.Unit.INSTANCE;
            }
        };
        // Collecting suspends for as long as the flow runs, so the watch ends only when the flow
        // completes or the coroutine is cancelled.
        return ((EventChannel) this.interactionSource).eventFlow.collect(collector, (Continuation) continuation);
    }
}
