package unnamed;

public final class IoDispatcher extends IntPairBuffer {

    /**
     * maxConcurrency is passed to the base buffer unchanged.
     */
    public IoDispatcher(int maxConcurrency) {
        super(maxConcurrency);
    }
}
