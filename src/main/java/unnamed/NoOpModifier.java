/*
 * A single shared empty modifier that acts as an identity: then returns the other modifier
 * unchanged, foldIn returns the initial value without calling the operation, and all is true
 * without testing anything.
 */
package unnamed;

public final class NoOpModifier implements Modifier2, Modifier, UiModifier, DfModifier, EmptyModifier {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public boolean all(Lambda getPredicate) {
        return true;
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
