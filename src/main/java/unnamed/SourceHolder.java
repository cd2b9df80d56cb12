package unnamed;

/**
 * Holds one StateSource, fixed at construction.
 */
public final class SourceHolder {

    public SourceHolder(StateSource source) {
        this.source = source;
    }

    public final StateSource source;
}
