// Stands in for kotlinx.coroutines.flow's FlowCollector under another name.
package unnamed

typealias FlowScope = kotlinx.coroutines.flow.FlowCollector<Any?>
