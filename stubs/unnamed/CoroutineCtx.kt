package unnamed

/** Stands in for kotlin.coroutines.CoroutineContext under the callers' name. */
typealias CoroutineCtx = kotlin.coroutines.CoroutineContext
