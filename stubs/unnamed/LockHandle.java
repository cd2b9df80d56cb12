package unnamed;

/** Stands in for kotlinx.coroutines.sync.Mutex under the callers' name. */
public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
