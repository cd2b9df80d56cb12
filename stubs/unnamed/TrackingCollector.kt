// Stands in for the collector of kotlinx.coroutines' distinctUntilChanged: a value reaches the
// downstream collector only when it differs from the one before, which the ref keeps.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TrackingCollector<T>(
    private val previous: ValueRef<T>,
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    private var collected = false

    override suspend fun emit(value: T) {
        if (collected && previous.value == value) return
        collected = true
        previous.value = value
        downstream.emit(value)
    }
}
