// Stand-in for the Compose runtime's change-list value stack.
package unnamed;

import java.util.ArrayList;

public final class ValueStack {
    private final ArrayList<Object> values = new ArrayList<>();

    public void push(Object value) {
        values.add(value);
    }

    public Object pop() {
        return values.remove(values.size() - 1);
    }
}
