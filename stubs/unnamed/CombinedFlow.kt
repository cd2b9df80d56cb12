// Stands in for kotlinx.coroutines.flow.combine(flow, flow2, transform) under the name the callers use;
// hands on to it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow<A, B, R>(
    first: Flow<A>,
    second: Flow<B>,
    transform: suspend (A, B) -> R,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Flow<R> by combine(first, second, transform)
