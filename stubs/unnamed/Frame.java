// Stand-in for the Compose runtime's change-list applier frame: the node an operation works on.
package unnamed;

public final class Frame {
    private final Object target;

    public Frame(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
