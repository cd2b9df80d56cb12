package unnamed;

/** Stands in for kotlinx.coroutines.Job under the callers' name. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
