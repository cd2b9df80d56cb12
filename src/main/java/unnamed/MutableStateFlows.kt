package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets the flow's value (the edge panel publishes the open bubbles this way). */
fun <T> MutableStateFlow<T>.publish(value: T) {
    this.value = value
}
