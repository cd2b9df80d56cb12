package unnamed

/** Stands in for kotlinx.coroutines.flow.Flow: the flow whose repeated values a GuardedCollector drops. */
typealias DeduplicatingFlow = kotlinx.coroutines.flow.Flow<Any?>
