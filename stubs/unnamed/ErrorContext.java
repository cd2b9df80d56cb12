// Stand-in for the Compose runtime's operation error context (no members are called).
package unnamed;

public final class ErrorContext {
}
