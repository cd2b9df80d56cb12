/*
 * Runs three background jobs for the edge panel service and writes each outcome into one of the
 * service's state flows, chosen by variant. Variant 0 loads the app list on the app repository's
 * dispatcher into panelState; any failure becomes a logged warning and an empty value, and the job
 * ends in finishLoad. Variants 1 and 2 take a pair of an ordered app list and a hidden set.
 * Variant 1 drops the hidden apps and publishes the rest to appGroups, while variant 2 hands both
 * parts to service.buildAppGroups and stores the result in groupedApps. The target flow is saved
 * in targetFlow before any suspension, so the resumed pass writes to the same flow.
 */
package unnamed

import kotlin.Pair
import kotlin.Unit
import android.util.Log
import co.selvanor.feature.edge.EdgePanelService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class EdgePanelSearchCoroutine(service: EdgePanelService, completion: Continuation<*>?, variant: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    val service: EdgePanelService

    /**
     * Set just before suspending; state 1 reads it with !!, so a resume without an earlier
     * suspension fails.
     */
    var targetFlow: MutableStateFlow<Any?>? = null

    var label: Int = 0

    /**
     * Receiver from create: a coroutine scope for variant 0 and a pair for the others; cleared
     * once state 0 has read it.
     */
    var input: Any? = null

    val variant: Int

    init {
        this.variant = variant
        this.service = service
    }

    /**
     * Each call builds a new instance through create and starts it; the scope given to variant 0
     * is stored but never read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = p1 as CoroutineScope?
                return (create(p2 as Continuation<*>?, scope) as EdgePanelSearchCoroutine).invokeSuspend(Unit)
            }
            else -> {
                val pair = p1 as Pair<*, *>?
                return (create(p2 as Continuation<*>?, pair) as EdgePanelSearchCoroutine).invokeSuspend(Unit)
            }
        }
    }

    override fun create(completion: Continuation<*>?, receiver: Any?): Continuation<*> {
        // Variants above 1 all map to 2, so any unknown variant behaves like variant 2.
        var f = EdgePanelSearchCoroutine(service, completion, when (variant) {
            0 -> 0
            1 -> 1
            else -> 2
        })
        f.input = receiver
        return f
    }

    override fun invokeSuspend(result: Any?): Any? {
        var f: Any?
        val s = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Loads the app list for search; a failure is logged and replaced by an empty value
                val j: MutableStateFlow<Any?>
                var o1: Any? = null
                when (label) {
                    0 -> {
                        IntentFactory.throwOnFailure(result)
                        j = service.panelState
                        try {
                            // The null check sits inside the try, so a missing repository ends as
                            // a Failure and is logged rather than thrown to the caller.
                            var repo = service.appRepository
                            if (repo == null) {
                                CallUtils.fail("appRepository")
                                throw NullPointerException()
                            }
                            input = null
                            targetFlow = j
                            label = 1
                            // Runs the load on the repository's own dispatcher; a result that is
                            // not a List fails the cast below and is caught as well.
                            o1 = CoroutineBuilders.withContext(repo.dispatcher, AppLaunchRepository.Load(repo, null, 3), this)
                            if (o1 === s) {
                                return s
                            }
                            o1 = o1 as List<*>
                        } catch (e: Throwable) {
                            o1 = Failure(e)
                        }
                    }
                    1 -> {
                        j = targetFlow!!
                        try {
                            // Called inside the try so that an exception delivered on resume also
                            // becomes a Failure.
                            IntentFactory.throwOnFailure(result)
                            o1 = result as List<*>
                        } catch (e: Throwable) {
                            o1 = Failure(e)
                        }
                    }
                    else -> {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return finishLoad(j, o1)
            }

            1 -> {
                val pair = input as Pair<*, *>?
                val j: MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        IntentFactory.throwOnFailure(result)
                        // Unchecked casts: the pair must hold a List<String> first and a
                        // Set<String> second, and a null pair throws before any work.
                        val apps = pair!!.first as List<String>
                        val hidden = pair.second as Set<String>
                        j = service.appGroups
                        // Unlike in variant 0, a missing repository here is not caught and
                        // propagates to the caller.
                        var repo = service.appRepository
                        if (repo == null) {
                            CallUtils.fail("appRepository")
                            throw NullPointerException()
                        }
                        // Keeps list order and drops hidden entries; for example apps [a, b, c]
                        // with hidden {b} publishes [a, c]. Duplicates in apps are kept.
                        val destination = ArrayList<String>()
                        for (element in apps) {
                            if (!hidden.contains(element)) {
                                destination.add(element)
                            }
                        }
                        input = null
                        targetFlow = j
                        label = 1
                        f = repo.publish(destination, this)
                        if (f === s) {
                            return s
                        }
                    }
                    1 -> {
                        j = targetFlow!!
                        IntentFactory.throwOnFailure(result)
                        f = result
                    }
                    else -> {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Whatever publish returned, directly or on resume, replaces the flow value.
                j.value = f
                return Unit
            }

            else -> {
                val pair = input as Pair<*, *>?
                val j: MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        IntentFactory.throwOnFailure(result)
                        val apps = pair!!.first as List<String>
                        val hidden = pair.second as Set<String>
                        j = service.groupedApps
                        input = null
                        targetFlow = j
                        label = 1
                        // Filtering is left to buildAppGroups, which gets the hidden set
                        // unchanged.
                        f = service.buildAppGroups(apps, hidden, this)
                        if (f === s) {
                            return s
                        }
                    }
                    1 -> {
                        j = targetFlow!!
                        IntentFactory.throwOnFailure(result)
                        f = result
                    }
                    else -> {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                j.value = f
                return Unit
            }
        }
    }

    /**
     * Takes either a Failure or a List and returns Unit; both states of variant 0 end here.
     */
    private fun finishLoad(j: MutableStateFlow<Any?>, o1: Any?): Any {
        val throwable = (o1 as? Failure)?.exception
        if (throwable != null) {
            Log.w("EdgePanelService", "Could not load the app list for search", throwable)
        }
        // A failure never reaches the flow; the empty value takes its place. loadingAllApps is
        // cleared in both outcomes.
        j.value = if (o1 !is Failure) o1 else EdgePanelSettings.empty
        service.loadingAllApps = false
        return Unit
    }
}
