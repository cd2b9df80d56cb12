// Stand-in for the Compose runtime's AbstractApplier: the current node and the path down to it.
package unnamed;

import java.util.ArrayList;

public abstract class AbstractApplier implements NodeApplier, WidgetApplier {
    public final Object root;
    /**
     * Any code can assign current here, whereas in Compose's AbstractApplier only subclasses can
     * set it.
     */
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public AbstractApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public final Object getCurrent() {
        return current;
    }

    @Override
    public final void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public final void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    public abstract void onClear();
}
