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

    fun tooltipHint(
        highlighted: Boolean,
        showTooltip: Boolean,
        onClick: NullaryFunction,
        onShown: NullaryFunction,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-815025875)
        val dirty = changed or (if (composer.changedBoolean(highlighted)) 4 else 2) or
            (if (composer.changedBoolean(showTooltip)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128) or
            (if (composer.changedInstance(onShown)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The tooltip state is tied to the shared mutex and is rebuilt only if that object
            // changes.
            val mutex = Tooltips.globalMutex
            val mutexChanged = composer.changed(mutex)
            var remembered = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (mutexChanged || remembered === empty) {
                remembered = TooltipState(mutex)
                composer.updateRememberedValue(remembered)
            }
            val tooltipState = remembered as TooltipState
            // The effects exist only while showTooltip is true. Turning it off removes the group
            // and disposes them, and turning it on again starts them afresh.
            if (showTooltip) {
                composer.startReplaceGroup(-985506787)
                val stateChanged = composer.changedInstance(tooltipState)
                val callbackBits = dirty and 0x1c00
                // 2048 in bits 10-12 means onShown changed. The effect and dispose blocks are
                // rebuilt on that, or when tooltipState is a new instance.
                val effectChanged = stateChanged or (callbackBits == 2048)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = LaunchedBlock(onShown, tooltipState, null, 27)
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as BinaryFunction
                val unit = UnitValue.instance
                // Because the effect is keyed on Unit, it starts once each time this branch is
                // entered, not on every recomposition.
                SideEffects.launchedEffect(composer, effectBlock, unit)
                val disposeChanged = (callbackBits == 2048) or composer.changedInstance(tooltipState)
                var dispose = composer.rememberedValue()
                if (disposeChanged || dispose === empty) {
                    dispose = CapturingLambda(tooltipState, 5, onShown)
                    composer.updateRememberedValue(dispose)
                }
                SideEffects.disposableEffect(unit, dispose as UnaryFunction, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-985176203)
                composer.end(false)
            }
            // The shown flag starts false and is shared with the positioner and the tooltip
            // content.
            var visibleState = composer.rememberedValue()
            if (visibleState === empty) {
                visibleState = States.mutableState(false, StatePolicies.structural)
                composer.updateRememberedValue(visibleState)
            }
            val shown = visibleState as MutableValue
            val density = composer.consume(UiLocals.density) as DensityRef
            val densityChanged = composer.changed(density)
            var positioner = composer.rememberedValue()
            if (densityChanged || positioner === empty) {
                positioner = TooltipPositioner(density, StateCapture(shown, 5))
                composer.updateRememberedValue(positioner)
            }
            val tooltipPositioner = positioner as TooltipPositioner
            val shownChanged = composer.changedBoolean(shown.getValue() as Boolean)
            var shape = composer.rememberedValue()
            // The bubble shape depends on shown, so it is rebuilt every time the flag flips.
            if (shownChanged || shape === empty) {
                shape = BubbleShape(22.0f, shown.getValue() as Boolean, true)
                composer.updateRememberedValue(shape)
            }
            val bubble = shape as BubbleShape
            InteractionEffects.tooltipBox(
                tooltipPositioner,
                ComposeHelpers.composableLambda(311860568, TooltipContent(bubble, tooltipState, shown, 5), composer),
                tooltipState, null, false, false,
                ComposeHelpers.composableLambda(-973668046, ToggleLambda(highlighted, onClick, 2), composer),
                composer, 1769520,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TooltipHintRestart(highlighted, showTooltip, onClick, onShown, changed)
        }
    }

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

    /**
     * Runs block inside target.scroll with the caller's coroutine context. Whatever scroll returns
     * is replaced by Unit unless it suspended.
     */
    fun runInScope(target: ScrollTarget, block: BinaryFunction, continuation: ContextCont): Any? {
        val context = continuation.context()
        val outcome = target.scroll(ScrollBlock(context, block, null), continuation)
        if (outcome === SuspendState.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.instance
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
