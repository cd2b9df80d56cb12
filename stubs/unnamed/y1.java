package unnamed;

/** Stands in for kotlinx.coroutines.channels.ChannelResult (R8 name): the outcome of a trySend, held as a value. */
public final class y1 {
    public final Object holder;

    public y1(Object holder) {
        this.holder = holder;
    }
}
