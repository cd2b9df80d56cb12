// Stands in for the Modifier companion (the empty modifier), R8 name.
package unnamed;

public final class vu {
    private vu() {
    }

    public static NoOpModifier a() {
        return NoOpModifier.INSTANCE;
    }
}
