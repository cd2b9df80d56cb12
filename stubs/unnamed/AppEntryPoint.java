// Stands in for the Hilt entry point SubscriptionUi.entryPointFrom asks the application's component for; the
// component (ReceiverInjector) is one. The first commit reads no member of it.
package unnamed;

public interface AppEntryPoint {
}
