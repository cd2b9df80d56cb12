package unnamed;

/** Stands in for kotlinx.coroutines.channels.SendChannel; trySend is offered here under its plain name. */
public interface SendPort extends kotlinx.coroutines.channels.SendChannel {
    /** Sends without suspending; an element the channel cannot take is dropped. */
    default boolean trySend(Object element) {
        return offer(element);
    }
}
