package unnamed;

/**
 * Stands in for kotlinx.coroutines.channels.SendChannel: trySend under its plain name, and offer
 * without the library's deprecation (it sends when the channel has room and returns whether it did).
 */
public interface SendPort extends kotlinx.coroutines.channels.SendChannel {
    @Override
    boolean offer(Object element);

    /** Sends without suspending; an element the channel cannot take is dropped. */
    default boolean trySend(Object element) {
        return offer(element);
    }
}
