package unnamed;

/**
 * The application component as EdgeBootReceiver asks for it; ReceiverInjector is the one implementation.
 */
public interface BootComponent {
}
