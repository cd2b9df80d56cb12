package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope (a scope tied to a composition (rememberCoroutineScope)); CoroutineScopeHolder implements it. */
public interface TaskRunner extends kotlinx.coroutines.CoroutineScope {
}
