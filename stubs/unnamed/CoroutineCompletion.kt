package unnamed

/** Stands in for kotlin.coroutines.Continuation, the completion a suspend lambda is made with. */
typealias CoroutineCompletion = kotlin.coroutines.Continuation<*>
