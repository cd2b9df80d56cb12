/*
 * Starts one long-running job on an AppState, chosen by variant. Variants 0 to 11 each collect one
 * flow from the state's primary, sync, secondary, extra or cache source, variant 12 calls
 * cacheSource.prefetch, and variant 13 calls syncSource.sync. Each collecting variant hands values
 * to an AppStateCollector whose index equals the variant for 0 to 2 and is one less than the
 * variant for 4 to 11. Variant 3 instead passes primaryUpdates to FlowOperators.collectFlow with
 * an AppStateActionCoroutine. Every variant is a two-state machine: label 0 starts the call, and
 * label 1 only finishes after a resume.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrefetchAllCoroutine(owner: AppState, completion: Continuation<*>?, variant: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Shared owner whose sources every variant reads; create passes the same AppState to each new
     * instance.
     */
    val state: AppState

    /**
     * Selects the job; values above 13 run as variant 13.
     */
    val variant: Int

    /**
     * 0 before the call starts and 1 after it; a resume with 1 only ends the coroutine, because
     * the call itself has handled the values.
     */
    var label: Int = 0

    init {
        this.variant = variant
        state = owner
    }

    /**
     * The scope argument is cast but not used: create ignores its receiver, so the new instance
     * carries only state and variant.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as PrefetchAllCoroutine).invokeSuspend(Unit)
    }

    /**
     * Each branch rebuilds an instance with the same variant, except that any variant above 12
     * becomes 13; for example, a variant of 20 runs syncSource.sync.
     */
    override fun create(completion: Continuation<*>?, receiver: Any?): Continuation<*> {
        when (variant) {
            0 -> return PrefetchAllCoroutine(state, completion, 0)
            1 -> return PrefetchAllCoroutine(state, completion, 1)
            2 -> return PrefetchAllCoroutine(state, completion, 2)
            3 -> return PrefetchAllCoroutine(state, completion, 3)
            4 -> return PrefetchAllCoroutine(state, completion, 4)
            5 -> return PrefetchAllCoroutine(state, completion, 5)
            6 -> return PrefetchAllCoroutine(state, completion, 6)
            7 -> return PrefetchAllCoroutine(state, completion, 7)
            8 -> return PrefetchAllCoroutine(state, completion, 8)
            9 -> return PrefetchAllCoroutine(state, completion, 9)
            10 -> return PrefetchAllCoroutine(state, completion, 10)
            11 -> return PrefetchAllCoroutine(state, completion, 11)
            12 -> return PrefetchAllCoroutine(state, completion, 12)
            else -> return PrefetchAllCoroutine(state, completion, 13)
        }
    }

    /**
     * result10 collects the outcome of whichever branch ran: Unit when the call returned without
     * suspending, or COROUTINE_SUSPENDED when it suspended. It is returned unchanged at the end.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var result10: Any?
        val s = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                // Set before collecting so that, if collect suspends, the resume enters the label
                // 1 branch and ends with Unit instead of starting a second collection.
                this.label = 1
                // primaryItems goes to collector index 0, matching the variant number.
                if (state.primarySource.primaryItems.collect(AppStateCollector(state, 0), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            1 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // Reads syncChanges from syncSource with collector index 1.
                if (state.syncSource.syncChanges.collect(AppStateCollector(state, 1), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            2 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // primaryChanges goes to collector index 2, the last index that equals its
                // variant.
                if (state.primarySource.primaryChanges.collect(AppStateCollector(state, 2), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            3 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // The only collecting variant without an AppStateCollector: primaryUpdates and an
                // AppStateActionCoroutine of variant 18 with a null completion are handed to
                // FlowOperators.collectFlow.
                if (FlowOperators.collectFlow(state.primarySource.primaryUpdates, AppStateActionCoroutine(state, null, 18), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            4 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // From here on the collector index is one below the variant: variant 4 uses index
                // 3 because variant 3 took no index.
                if (state.secondarySource.secondaryItems.collect(AppStateCollector(state, 3), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            5 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // secondaryUpdates uses index 4; a new variant inserted before this point would
                // shift every later index.
                if (state.secondarySource.secondaryUpdates.collect(AppStateCollector(state, 4), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            6 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // extraSource contributes only this flow, collected with index 5 by variant 6.
                if (state.extraSource.extraUpdates.collect(AppStateCollector(state, 5), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            7 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // Variants 7 to 11 all read cacheSource, each through its own flow, with collector
                // indexes 6 to 10 in the same order.
                if (state.cacheSource.cacheItems.collect(AppStateCollector(state, 6), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            8 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                if (state.cacheSource.cacheUpdates.collect(AppStateCollector(state, 7), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            9 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                if (state.cacheSource.cacheChanges.collect(AppStateCollector(state, 8), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            10 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // cacheOrder uses index 9, keeping the offset of one between variant and index.
                if (state.cacheSource.cacheOrder.collect(AppStateCollector(state, 9), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            11 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // cacheFilters uses index 10, the last collecting variant.
                if (state.cacheSource.cacheFilters.collect(AppStateCollector(state, 10), this) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            12 -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // No flow here: this coroutine, cast to Continuation<Unit>, is passed to prefetch,
                // and a return without suspension gives Unit.
                if (state.cacheSource.prefetch(this as Continuation<Unit>) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

            else -> if (this.label == 0) {
                IntentFactory.throwOnFailure(result)
                this.label = 1
                // Reached for variant 13 and any higher variant; runs syncSource.sync the same way
                // prefetch runs above.
                if (state.syncSource.sync(this as Continuation<Unit>) !== s) {
                    result10 = Unit
                } else {
                    result10 = s
                }
            } else if (this.label == 1) {
                IntentFactory.throwOnFailure(result)
                result10 = Unit
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                result10 = null
            }

        }
        // Single exit for all branches, so every variant returns through this line.
        return result10
    }
}
