package unnamed;

/**
 * The application component as EdgeStopReceiver asks for it; ReceiverInjector is the one implementation.
 */
public interface StopComponent {
}
