// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (the read-only view asStateFlow() and stateIn()
// hand out), whose state flow the Java callers read as `flow`.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow
