/*
 * Drives a sheet to one position inside a coroutine, the target picked by action: 0 and any
 * unlisted value hide it, 1 and 3 call partialExpand, 2 animates to the partially expanded anchor
 * when the anchor map has one and to Expanded otherwise, and 4 animates the anchored state to
 * Expanded. invoke builds a fresh instance through create and runs invokeSuspend, which makes one
 * suspending call on the sheet. The label field records whether that call has started, so a resume
 * only checks the result and returns Unit.
 */
package unnamed

import kotlin.Unit
import androidx.compose.material3.internal.AnchoredDraggableKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DockModeLambda(
    @JvmField val sheet: SheetController,
    completion: Continuation<Any?>?,
    @JvmField val action: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the sheet call is made, 1 after it; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * The new instance copies sheet and action and starts at label 0; the value argument is not
     * kept.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        DockModeLambda(sheet, completion, action)

    /**
     * p1 must be a CoroutineScope or the cast throws, although the scope is not used afterwards;
     * the return value is COROUTINE_SUSPENDED when the sheet call suspends, otherwise Unit.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as DockModeLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Read once up front because actions 2 and 4 both need it.
        val expanded = FetchAction.Expanded
        when (action) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // label is set before the call so that, if the call suspends, the resume
                        // lands in branch 1 instead of issuing the call a second time.
                        label = 1
                        if (sheet.hide(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume the sheet call's result is only checked for failure, which is
                    // rethrown; any value it carries is discarded.
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        if (sheet.partialExpand(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        // Prefer the partially expanded position when the sheet offers one.
                        val anchors = sheet.anchoredState.anchors().anchorMap
                        val partiallyExpanded = FetchAction.PartiallyExpanded
                        // Example: an anchor map that contains the PartiallyExpanded key yields
                        // PartiallyExpanded; a map without that key falls back to Expanded.
                        val target = if (anchors.containsKey(partiallyExpanded)) partiallyExpanded else expanded
                        if (SheetController.animateTo(sheet, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        if (sheet.partialExpand(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        val anchoredState = sheet.anchoredState
                        // The anchored state's last recorded velocity is passed as the starting
                        // velocity, so the animation starts at that speed rather than from rest.
                        if (AnchoredDraggableKt.animateTo(anchoredState, expanded, anchoredState.lastVelocity.floatValue(), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        if (sheet.hide(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
