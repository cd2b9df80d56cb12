// Stand-in for the Compose runtime's change-list operation arguments under the name Context.
package unnamed;

public final class Context {
    private final Object[] values;

    public Context(Object... values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }

    public Object getAt(int index) {
        return values[index];
    }
}
