// Stands in for the handler of an error thrown by a task that an executor runs (ExecutorHolder's throwableHandler).
package unnamed;

public interface FailureHandler {
}
