package unnamed;

/**
 * The application component as QuickBubblesApp asks for it; ReceiverInjector is the one implementation.
 */
public interface ComponentProvider {
}
