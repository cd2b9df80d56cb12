// Stand-in for the Compose runtime's operation arguments.
package unnamed;

public final class Arguments {
    private final Object[] values;

    public Arguments(Object... values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }
}
