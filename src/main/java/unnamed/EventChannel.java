/*
 * Interaction source backed by a shared event flow that drops its oldest event on overflow; emit
 * may suspend, while tryEmit returns at once and ignores whether the event was taken.
 */
package unnamed;

public final class EventChannel implements InteractionSource, PressInteractions, InteractionTracker, InteractionSourceHolder {
    public final SharedEventFlow eventFlow;

    public EventChannel() {
        eventFlow = CallUtils.newEventFlow(16, 1, OverflowPolicy.DROP_OLDEST);
    }

    public final Object emit(Interaction event, BaseContinuation continuation) {
        Object result = eventFlow.emit(event, continuation);
        // The suspension marker passes through unchanged; any other result completes as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Interaction event) {
        eventFlow.tryEmit(event);
    }
}
