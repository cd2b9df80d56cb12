// Stands in for the body of a combine transform that returns Unit, which R8 left as its own suspend lambda
// (BatchInvokeCoroutine's variant 2 runs it inline): it does nothing but finish.
package unnamed

import kotlin.coroutines.Continuation

class CombineCoroutine(completion: Continuation<*>?) : SuspendLambda(2, completion) {
    override fun invokeSuspend(result: Any?): Any? {
        Result.throwOnFailure(result)
        return kotlin.Unit
    }
}
