package unnamed;

/** The owner of a mutex lock, as the mutex-release lambda is made with it. */
public interface MutexOwner {
}
