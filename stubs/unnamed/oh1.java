package unnamed;

/** The owner of a mutex lock (R8 name), as the mutex-release lambda is made with it. */
public interface oh1 {
}
