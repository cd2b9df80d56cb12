package unnamed;

/**
 * A service's component as the service asks for it; ComponentEntry is the one implementation.
 */
public interface ComponentLookup {
}
