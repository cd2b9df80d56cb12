package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of signals to the main screen while it lives. */
class SignalFlowHolder(val flow: Flow<Boolean>)
