/*
 * Exposes a MutableState as a DynamicValue: resolve reads the state's current value and ignores
 * the scope.
 */
package unnamed;

public final class DynamicValueHolder implements DynamicValue {
    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }

    @Override
    public Object resolve(ResolveScope scope) {
        return state.getValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicValueHolder that)) return false;
        // Compares references, so holders of two distinct but equal states are unequal.
        return state == that.state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicValueHolder(state=" + state + ")";
    }
}
