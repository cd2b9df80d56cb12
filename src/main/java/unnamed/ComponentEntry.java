package unnamed;

/**
 * The component of one service: the service takes its bindings from the application's component.
 */
public final class ComponentEntry implements ComponentLookup {
    public final ReceiverInjector receiver;

    public ComponentEntry(ReceiverInjector receiver) {
        this.receiver = receiver;
    }
}
