package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope (R8 name); CoroutineScopeHolder implements it. */
public interface p10 extends kotlinx.coroutines.CoroutineScope {
}
