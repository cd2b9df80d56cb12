package unnamed

/** Stands in for the subscription count a sharing policy watches (kotlinx.coroutines.flow.StateFlow of Int). */
typealias SubscriberCountFlow = kotlinx.coroutines.flow.StateFlow<Int>
