// Stands in for Hilt's GeneratedComponentManager: a holder of a dependency component. The hosts answer
// under one of the two names their callers use (generatedComponent, get); each name answers for the other.
package unnamed;

public interface ComponentHost {
    default Object generatedComponent() {
        return get();
    }

    default Object get() {
        return generatedComponent();
    }
}
