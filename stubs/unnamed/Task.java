package unnamed;

/** Stands in for kotlinx.coroutines' DispatchedTask: a task an event loop runs. */
public interface Task extends Runnable {
}
