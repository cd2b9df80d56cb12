package unnamed;

/**
 * Supplies a value for a request; the result is an unconstrained Object.
 */
public interface ValueProvider {
    Object provide(final ModifierLocalKey valueRequest2);

    /** The value for no particular request. */
    default Object provide() {
        return provide(null);
    }
}
