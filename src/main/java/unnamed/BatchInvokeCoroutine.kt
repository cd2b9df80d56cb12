/*
 * Runs a stored block as a suspendable step and passes its one result to a collector, as a
 * three-argument suspend lambda whose variant fixes how the block is called. invoke wraps its
 * first argument with Value.of as the collector, keeps the second as data and the third as the
 * completion, and starts a fresh instance with the same variant. invokeSuspend is a three-state
 * machine: label 0 calls the block, label 1 takes the block's result after it suspended, and label
 * 2 finishes once emit has resumed. collector and label carry state across suspensions, while data
 * is read only in state 0.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class BatchInvokeCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Callable in the shape the variant expects, with the continuation as its last argument: two
     * arguments for variant 0, four for variant 1 and three for variant 3; variant 2 never calls
     * it in invokeSuspend.
     */
    val block: Function<*>

    /**
     * Argument payload: one value passed straight through for variant 0, or an array whose leading
     * elements are spread into the block for variants 1 and 3.
     */
    var data: Any? = null
    /**
     * 0 before the block runs, 1 while the block is suspended, 2 while emit is suspended; any
     * other value reaches the error branch.
     */
    var label: Int = 0

    /**
     * Selects the block shape in invokeSuspend; invoke copies it into each new instance.
     */
    val variant: Int
    /**
     * Kept across the block's suspension so that state 1 can still emit; set to null as soon as
     * the emit starts.
     */
    var collector: Value? = null

    constructor(block: Function<*>, completion: Continuation<*>?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.block = block
    }

    /**
     * Sets the same fields as the other constructor with the first two arguments swapped; invoke
     * uses this order for variants 1 and 2 and the other for 0 and 3, and the resulting instance
     * is the same either way.
     */
    constructor(completion: Continuation<*>?, block: Function<*>, variant: Int) : super(3, completion) {
        this.variant = variant
        this.block = block
    }

    /**
     * Never runs on this instance's own state: each call builds a new instance, so the receiver
     * only supplies block and variant.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Value.of is applied before the variant is checked, so every branch gets the same wrapper
        // as its collector.
        val fm = Value.of(p1)
        when (variant) {
            0 -> {
                val function3 = BatchInvokeCoroutine(block, p3 as Continuation<*>?, 0)
                function3.collector = fm
                function3.data = p2
                return function3.invokeSuspend(Unit)
            }

            1 -> {
                // Cast here rather than in invokeSuspend, so a second argument that is not an
                // array fails before the coroutine starts.
                val args = p2 as Array<Any?>?
                val function3 = BatchInvokeCoroutine(p3 as Continuation<*>?, block, 1)
                function3.collector = fm
                function3.data = args
                return function3.invokeSuspend(Unit)
            }

            2 -> {
                val args = p2 as Array<Any?>?
                val function3 = BatchInvokeCoroutine(p3 as Continuation<*>?, block, 2)
                function3.collector = fm
                function3.data = args
                return function3.invokeSuspend(Unit)
            }

            else -> {
                val args = p2 as Array<Any?>?
                val function3 = BatchInvokeCoroutine(block, p3 as Continuation<*>?, 3)
                function3.collector = fm
                function3.data = args
                return function3.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever the block or emit suspends, and Unit once the value has
     * been emitted; a resume re-enters here with the label left by the previous pass.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var emitter: Value?

        val s = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                emitter = this.collector
                val l = data
                val function = block as Function2<Any?, Any?, Any?>
                // Stored back before the call so that, if the block suspends, state 1 reads the
                // same collector.
                this.collector = emitter
                // Set before the call: if the block suspends, its later resume lands in state 1
                // with the block's value as result.
                this.label = 1
                val any = function.invoke(l, this)
                if (any === s) {
                    return s
                }
                // Dropped before emit so the coroutine no longer holds the collector once only the
                // final resume remains; the local emitter still carries it.
                this.collector = null
                this.label = 2
                if (emitter!!.emit(any, this) !== s) {
                    return Unit
                }
                return s
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                emitter = this.collector
                this.collector = null
                this.label = 2
                if (emitter!!.emit(result, this) !== s) {
                    return Unit
                }
                return s
            } else if (this.label == 2) {
                IntentFactory.throwOnFailure(result)
                return Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            1 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                emitter = this.collector
                // Needs at least three elements, which become the block's first three arguments;
                // for example [a, b, c] calls block(a, b, c, this), and a returned 5 is emitted as
                // 5.
                val arr = data as Array<Any?>
                val function = block as Function4<Any?, Any?, Any?, Any?, Any?>
                this.collector = emitter
                this.label = 1
                val any = function.invoke(arr[0], arr[1], arr[2], this)
                if (any === s) {
                    return s
                }
                this.collector = null
                this.label = 2
                if (emitter!!.emit(any, this) !== s) {
                    return Unit
                }
                return s
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                emitter = this.collector
                this.collector = null
                this.label = 2
                if (emitter!!.emit(result, this) !== s) {
                    return Unit
                }
                return s
            } else if (this.label == 2) {
                IntentFactory.throwOnFailure(result)
                return Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            2 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                emitter = this.collector
                this.collector = emitter
                this.label = 1
                // The combining lambda is run inline; the emitted value is Unit
                if (CombineCoroutine(this).invokeSuspend(Unit) === s) {
                    return s
                }
                val any = Unit
                this.collector = null
                this.label = 2
                if (emitter!!.emit(any, this) !== s) {
                    return Unit
                }
                return s
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                emitter = this.collector
                this.collector = null
                this.label = 2
                // The emitted value is Unit on this resumed path as well; whatever result holds is
                // not forwarded.
                if (emitter!!.emit(Unit, this) !== s) {
                    return Unit
                }
                return s
            } else if (this.label == 2) {
                IntentFactory.throwOnFailure(result)
                return Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            else -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                emitter = this.collector
                // Needs at least two elements; only arr[0] and arr[1] are passed, so any further
                // elements are ignored.
                val arr = data as Array<Any?>
                val function = block as Function3<Any?, Any?, Any?, Any?>
                this.collector = emitter
                this.label = 1
                val any = function.invoke(arr[0], arr[1], this)
                if (any === s) {
                    return s
                }
                this.collector = null
                this.label = 2
                if (emitter!!.emit(any, this) !== s) {
                    return Unit
                }
                return s
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                emitter = this.collector
                this.collector = null
                this.label = 2
                if (emitter!!.emit(result, this) !== s) {
                    return Unit
                }
                return s
            } else if (this.label == 2) {
                IntentFactory.throwOnFailure(result)
                return Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }

        }
    }
}
