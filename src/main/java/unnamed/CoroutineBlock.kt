/*
 * Runs one of many suspend tasks, chosen by the caseId fixed at construction, behind a single
 * suspend function type. Each branch casts receiver, capturedArg and the invocation argument p1 to
 * the types it expects, so a mismatched caseId fails with ClassCastException only when invoked.
 * The branches emit interactions, run pointer gesture loops, dispatch widget action callbacks,
 * poll frames or bubbles, drive the panel view model's launches and write settings. Most branches
 * return Unit. Case 24 returns a plan or null, case 20 returns its nested block's result, and case
 * 7 returns null when it stops early.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import android.content.Context
import android.content.Intent
import android.util.Log
import co.selvanor.feature.edge.EdgePanelService
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend blocks selected by [caseId]. [receiver] and [capturedArg] hold the values a block captured;
 * the invocation argument is the block's own receiver.
 */
class CoroutineBlock private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val capturedArg: Any?,
    private val resumeLabel: Int
) : suspend (Any?) -> Any? {

    // Constructors by caseId:
    constructor(
        capturedArg: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(caseId, null, capturedArg, 0)

    /**
     * Keeps both captured values. The three-argument constructor leaves receiver null, and none of
     * the constructors keeps the completion continuation.
     */
    constructor(
        receiver: Any?,
        capturedArg: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(caseId, receiver, capturedArg, 0)

    /**
     * Constructor for case 27 only. The int stored in resumeLabel is the raw setting value that
     * case 27 writes after passing it through clamp with setting.range, not a resume position.
     */
    constructor(
        setting: IntSetting,
        resumeLabel: Int,
        completion: Continuation<*>?
    ) : this(27, null, setting, resumeLabel)

    /**
     * p1 is the block's own receiver. Branches that ignore it read only the captured values.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                (receiver as InteractionSink).emit(capturedArg as EnterInteraction)
                Unit
            }
            1 -> {
                (receiver as InteractionSink).emit(capturedArg as ExitInteraction)
                Unit
            }
            2 -> {
                (capturedArg as PointerInputNode).handlePointerInput(p1 as PointerScope)
                Unit
            }
            3 -> {
                // dispatch_action: run the callback class named in the intent extras
                val intent = receiver as Intent
                // Cancellation is rethrown below so the caller's cancellation still propagates.
                // Every other error is logged and swallowed, so a malformed intent or failing
                // callback never escapes the block.
                try {
                    val extras = intent.extras
                        ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                    val parameterBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                        ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                    // Copies every bundle entry into the mutable parameter map. A null bundle
                    // value removes the key instead of storing null.
                    val parameters = mutableActionParameters().map
                    for (key in parameterBundle.keySet()) {
                        val parameterKey = ParameterKey(key)
                        val value = parameterBundle.get(key)
                        parameters.get(parameterKey)
                        if (value == null) {
                            parameters.remove(parameterKey)
                            continue
                        }
                        parameters.put(parameterKey, value)
                    }
                    // The checked flag is added under checkedKey only when the extra exists, so a
                    // missing extra leaves the key absent rather than false.
                    if (extras.containsKey("android.widget.extra.CHECKED")) {
                        val checked = extras.getBoolean("android.widget.extra.CHECKED")
                        parameters.get(checkedKey)
                        parameters.put(checkedKey, checked)
                    }
                    val className = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                        ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                    // Presence is checked separately because Bundle.getInt returns 0 for a missing
                    // key, which would be indistinguishable from a real widget id 0.
                    if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                        throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                    }
                    val appWidgetId = extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                    // An unknown name throws here and is caught below. The class also needs a
                    // no-argument constructor for the reflective instantiation.
                    val callbackClass = Class.forName(className)
                    if (!ActionHandler::class.java.isAssignableFrom(callbackClass)) {
                        throw IllegalStateException("Provided class must implement ActionCallback.")
                    }
                    (callbackClass.getDeclaredConstructor().newInstance() as ActionHandler).onAction(capturedArg as Context, appWidgetId, parameters)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                Unit
            }
            4 -> {
                awaitEachGesture(p1 as PointerScope, GestureBlock(capturedArg as GestureOwner, null, 0))
                Unit
            }
            5 -> {
                // Waits for one frame before reading the state flow. A null flow ends the block
                // with Unit without collecting anything.
                frameClock(coroutineContext).awaitFrame(FrameCallbackAdapter(FrameCallbacks.FRAME, 3))
                val flow = (receiver as StateOwner).stateFlow() ?: return Unit
                (flow as ObservableState).collect(StateCollector(0, capturedArg as StateConsumer))
            }
            6 -> {
                // Installs a fresh handle and keeps it until the block is cancelled
                val owner = capturedArg as HandleOwner
                // The continuation is never resumed, so this branch ends only by cancellation. At
                // that point BoundAction runs with p1 and the owner. The source is acquired before
                // the handle that references it is published.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val slot = owner.slot
                    val source = slot.source
                    source.acquire()
                    slot.current.set(Handle(slot, source))
                    continuation.invokeOnCancellation(BoundAction(p1, 3, owner))
                }
            }
            7 -> {
                val scope = p1 as CoroutineScope
                val tracker = capturedArg as PositionTracker
                // Runs once per frame while the scope stays active. If the context carries an
                // AnimationPolicyKey element, it calls failUnsupported and returns null instead.
                while (scope.isActive) {
                    if (coroutineContext[AnimationPolicyKey.KEY] != null) {
                        failUnsupported()
                        return null
                    }
                    frameClock(coroutineContext).awaitFrame(FrameCallbacks.POLL)
                    // Reposition when the anchor moved on screen since the last frame
                    val location = tracker.lastLocation
                    // The old coordinates are copied first because getLocationOnScreen overwrites
                    // the same array in place. For example, lastLocation [10, 20] becoming [10,
                    // 35] makes y differ, which triggers updatePosition.
                    val x = location[0]
                    val y = location[1]
                    tracker.anchorView.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        tracker.updatePosition()
                    }
                }
                Unit
            }
            8 -> {
                val node = receiver as RevealNode
                // Revealing needs both the node and its inner node attached. If no ancestor with
                // the traversal key exists, a DefaultRevealParent wrapping the node is used. If
                // the inner node is detached, parent stays null and nothing happens.
                if (node.isAttached) {
                    var parent: RevealParent? = null
                    if (node.node.isAttached) {
                        parent = findAncestor(node, RevealNode.TRAVERSAL_KEY) as RevealParent?
                        if (parent == null) {
                            parent = DefaultRevealParent(node)
                        }
                    }
                    if (parent != null) {
                        parent.reveal(requireCoordinates(node), capturedArg as RectProvider)
                    }
                }
                Unit
            }
            9 -> {
                val source = (receiver as FlowHolder).source as SharedSource
                source.events.collect(ScreenCollector(capturedArg as PanelViewModel, 6))
                Unit
            }
            10 -> {
                (receiver as PanelViewModel).events.send(capturedArg as ScreenEvent)
                Unit
            }
            11 -> {
                val viewModel = receiver as PanelViewModel
                val eventLog = viewModel.eventLog
                val uiState = viewModel.uiState
                // Suspends until uiState yields a value matching the predicate. Only then are the
                // keys compared against openKeys, which is read from the current value for each
                // item.
                uiState.first(FlowPredicate(2, null, 1))
                val keys = capturedArg as ArrayList<*>
                val pending = ArrayList<Any?>()
                for (item in keys) {
                    if (!(uiState.value as PanelState).openKeys.contains(item as String)) {
                        pending.add(item)
                    }
                }
                // There are three outcomes. If launching is not possible, the pending keys are
                // recorded (one key as is, several joined by newlines) and PendingLaunchEvent is
                // dispatched. With one key, it is launched only if not already running. With
                // several keys, they go to launchAll. For example, keys [a, b] with open {a} leave
                // pending [b], which takes the single-key path.
                if (pending.isNotEmpty()) {
                    if (!viewModel.canLaunch()) {
                        if (pending.size == 1) {
                            eventLog.record(pending.first() as String, "pending_open")
                        } else {
                            eventLog.record(pending.joinToString("\n"), "pending_open_all")
                        }
                        viewModel.dispatch(PendingLaunchEvent)
                    } else if (pending.size == 1) {
                        val key = pending.first() as String
                        if (!viewModel.isRunning(launchTargetOf(key))) {
                            viewModel.quickLauncher.launch(launchTargetOf(key), false)
                        }
                    } else {
                        viewModel.launchAll(pending)
                    }
                }
                Unit
            }
            12 -> {
                (capturedArg as ChannelTask).runIn(p1 as ChannelScope)
                Unit
            }
            13 -> {
                (capturedArg as EmitterTask).runIn(p1 as EmitScope)
                Unit
            }
            14 -> {
                (receiver as ValueStream).emit(capturedArg as StreamItem)
                Unit
            }
            15 -> {
                val host = receiver as DismissHost
                val animator = host.offsetAnimator
                // Animates the offset back to zero. For example, offset 120 gives animateBy(-120).
                // The host is hidden and the Runnable runs only after animateBy returns.
                animator.animateBy(0.0f - animator.offset)
                host.visibility.state.value = false
                (capturedArg as Runnable).run()
                Unit
            }
            16 -> {
                val callback = ConfigCallback(10, capturedArg as GestureConfig)
                awaitEachGesture(p1 as PointerScope, GestureBlock(callback, null, 2))
                Unit
            }
            17 -> {
                detectTaps(p1 as PointerScope, null, TapHandler(capturedArg as TapTarget, 1))
                Unit
            }
            18 -> {
                // Blinks the indicator until cancelled, leaving it hidden afterwards
                val indicator = capturedArg as BlinkIndicator
                // The previous blink job is cancelled and joined first, so its finally block has
                // already hidden the indicator before this loop starts writing alpha.
                val job = receiver as Job?
                if (job != null) {
                    job.cancel(null)
                    job.join()
                }
                try {
                    // Each cycle is 500 ms visible then 500 ms hidden. The loop never returns
                    // normally, and finally leaves alpha at 0 on cancellation.
                    while (true) {
                        indicator.alpha.update(1.0f)
                        delay(500L)
                        indicator.alpha.update(0.0f)
                        delay(500L)
                    }
                } finally {
                    indicator.alpha.update(0.0f)
                }
            }
            19 -> {
                listConsumer.consume(capturedArg as List<*>, p1 as TargetScope)
                Unit
            }
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val block = receiver as suspend (Any?) -> Any?
                block((capturedArg as ValueBox).value)
            }
            21 -> {
                (capturedArg as ProducerTask).runIn(p1 as ProducerHandle)
                Unit
            }
            22 -> {
                val manager = receiver as BubbleManagerImpl
                // Applies the flags to the single captured key, then refreshes so the manager
                // reflects the change.
                manager.applyFlags(listOf(capturedArg as String), *intArrayOf(BubbleManager.BUBBLE_ID, 4104))
                manager.refresh()
                Unit
            }
            23 -> {
                // Polls until every expected bubble is present
                val launcher = receiver as QuickLauncher
                var bubbles = (launcher.bubbleManager as BubbleManagerImpl).loadBubbles()
                // Reloads the bubbles every 40 ms until they include every expected one. An empty
                // expected set returns at once, since containsAll of an empty set is true. If a
                // bubble never appears, the loop runs until cancelled.
                while (!(bubbles as Set<*>).containsAll(capturedArg as Set<*>)) {
                    delay(40L.toDuration(DurationUnit.MILLISECONDS))
                    bubbles = (launcher.bubbleManager as BubbleManagerImpl).loadBubbles()
                }
                Unit
            }
            24 -> {
                val keys = capturedArg as List<*>
                val launcher = receiver as QuickLauncher
                val plan: Result<LaunchPlan> = try {
                    // coroutineScope waits for all children started by LaunchPlanner before
                    // yielding the plan. Cancellation is rethrown and any other failure becomes a
                    // failed Result.
                    Result.success(coroutineScope(LaunchPlanner(launcher, keys, null, 17)) as LaunchPlan)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = plan.exceptionOrNull()
                if (error != null) {
                    Log.w("QuickLauncher", "Could not plan the launch of " + keys, error)
                }
                // On failure the keys and the error are logged as a warning and the branch returns
                // null. Otherwise it returns the plan.
                plan.getOrNull()
            }
            25 -> {
                val scope = p1 as PointerScope
                // One SharedValue is shared by the value action, the bound action and the value
                // callback, and all of them target the same controller. coroutineScope returns
                // only after the gesture block and its children finish.
                val shared = SharedValue()
                val controller = capturedArg as SwipeController
                val valueAction = ValueAction(controller, 2, shared)
                val boundAction = BoundAction(shared, 16, controller)
                val firstCallback = ControllerCallback(controller, 0)
                val secondCallback = ControllerCallback(controller, 1)
                val valueCallback = ValueCallback(shared, 10, controller)
                coroutineScope(
                    SwipeGestureBlock(
                        controller,
                        scope,
                        valueAction,
                        boundAction,
                        firstCallback,
                        secondCallback,
                        valueCallback,
                        null,
                        0
                    )
                )
                Unit
            }
            26 -> {
                val check = capturedArg as AvailabilityCheck
                // Reads only the flag's first value. When disabled, false is published and the
                // probe is never evaluated. Otherwise the probe's result is published.
                val enabled = check.settings.flag.first() as Boolean
                if (!enabled) {
                    check.publish(false)
                    return Unit
                }
                val result = check.probe.evaluate() as Boolean
                check.publish(result)
                Unit
            }
            27 -> {
                val editor = p1 as PreferenceEditor
                val setting = capturedArg as IntSetting
                // Writes under the setting's key the result of clamp applied to the stored int and
                // the setting's range.
                editor.put(setting.key, clamp(resumeLabel, setting.range))
                Unit
            }
            28 -> {
                (receiver as EdgePanelService).controller().handle(capturedArg as PanelCommand)
                Unit
            }
            else -> {
                // Any caseId outside 0 to 28 lands here. It reloads the bubbles from the manager
                // and publishes them to the service's bubblesState.
                val service = capturedArg as EdgePanelService
                val stateFlow = service.bubblesState
                stateFlow.publish((service.bubbleManager as BubbleManagerImpl).loadBubbles())
                Unit
            }
        }
    }
}
