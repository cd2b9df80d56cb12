// Stands in for the node whose animations SuspendLambdaB runs: its holder's primary action (run), or the start of
// its secondary one (start), each a suspend function called with the lambda's continuation.
package unnamed

class AnimatedHost(@JvmField val holder: AnimationHolder)

class AnimationHolder(@JvmField val primaryAction: SuspendFunctionTask, @JvmField val secondaryAction: StartTask)

interface StartTask {
    /** continuation is the caller's kotlin.coroutines.Continuation. */
    fun start(continuation: Any?): Any?
}
