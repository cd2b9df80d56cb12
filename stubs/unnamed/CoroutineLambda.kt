package unnamed

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; see SuspendLambdaBase. */
typealias CoroutineLambda = SuspendLambdaBase
