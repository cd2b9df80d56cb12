package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope (a coroutine's receiver scope); CoroutineScopeHolder implements it. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
