package unnamed

/** Stands in for a suspend function type of (receiver, continuation), as a plain Function2. */
typealias CoroutineBody = Function2<Any?, Any?, Any?>
