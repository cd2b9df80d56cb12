package unnamed;

/** An event of a dock screen control: the forwarder that sent it (which control) and its value (null: none). */
public final class DockEvent {
    public final Object control;
    public final Object value;

    public DockEvent(Object control, Object value) {
        this.control = control;
        this.value = value;
    }
}
