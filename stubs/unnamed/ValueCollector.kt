package unnamed

/** Stands in for kotlinx.coroutines.flow.FlowCollector under the callers' name. */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
