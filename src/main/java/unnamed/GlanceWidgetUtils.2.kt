package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects

/**
 * GlanceWidgetUtils' members over Compose UI, foundation and runtime types and other library types that are
 * not written yet: a piece of GlanceWidgetUtils that stands apart until they are, when its members go back
 * into GlanceWidgetUtils.kt.
 */
object GlanceWidgetUtils {

    /** Suspends until no pointer in the current event is pressed. */
    fun awaitAllUp(scope: PointerScope, continuation: BaseCont): Any? {
        val cont: ReleaseWaitCont
        // The sign bit of label marks a resumed call of this same frame: the bit is cleared and
        // the saved state is reused. Otherwise a fresh frame wraps the caller's continuation.
        if (continuation is ReleaseWaitCont && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            cont = continuation
        } else {
            cont = ReleaseWaitCont(continuation)
        }
        var result = cont.result
        val label = cont.label
        var pointerScope = scope
        // Label 0 is the first entry, so the event already in progress is checked. If nothing is
        // pressed, including when there are no changes at all, the function returns without
        // suspending.
        if (label == 0) {
            RuntimeSupport.throwOnFailure(result)
            val changes = pointerScope.node.currentEvent.changes as List<*>
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return UnitValue.instance
                }
                if ((changes[index] as PointerChange).pressed) {
                    // Scope and label 1 are stored before suspending, so that resumption continues
                    // in the loop below with the next event.
                    cont.scope = pointerScope
                    cont.label = 1
                    result = pointerScope.awaitEvent(PointerPass.Final, cont)
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    // An event returned without suspending is scanned by the same loop below.
                    if (result === suspended) {
                        return suspended
                    }
                    break
                }
                index++
            }
        } else {
            // Any label other than 0 or 1 means the frame was resumed out of order.
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pointerScope = cont.scope
            RuntimeSupport.throwOnFailure(result)
        }
        // Each awaited Final-pass event is scanned. The first pressed change waits for another
        // event, and an event with no pressed change ends the wait.
        while (true) {
            val changes = (result as PointerEvent).changes as List<*>
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return UnitValue.instance
                }
                if ((changes[index] as PointerChange).pressed) {
                    cont.scope = pointerScope
                    cont.label = 1
                    result = pointerScope.awaitEvent(PointerPass.Final, cont)
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                    break
                }
                index++
            }
        }
    }

    fun createViewModelFactory(owner: ComponentOwner, delegate: DelegateFactory): ViewModelFactory {
        val entryPoint = (MiscUi.entryPoint(owner, EntryPointSpec::class.java) as EntryPointSpec) as EntryPointImpl
        // LinkedHashMap keeps the three flags in insertion order.
        val map: MutableMap<Any?, Any?> = LinkedHashMap(5)
        val enabled: Boolean = true
        map["cp"] = enabled
        map["lw1"] = enabled
        map["fc2"] = enabled
        // The map always holds three entries at this point, so the unmodifiable wrapper is what
        // gets passed on.
        val frozen: Map<Any?, Any?> = if (map.isEmpty()) Collections.emptyMap() else Collections.unmodifiableMap(map)
        val flags = FlagMap(frozen)
        val factory = PairLambda(entryPoint.primaryDependency, 6, entryPoint.secondaryDependency)
        // A null delegate throws NullPointerException here rather than later.
        return ViewModelFactory(flags, Objects.requireNonNull(delegate), factory)
    }

}
