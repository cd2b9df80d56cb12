// Stands in for material3's tooltip internals under the names GlanceWidgetUtils.tooltipHint gives them: the global
// mutex tooltips share (BasicTooltipDefaults.GlobalMutatorMutex), a tooltip's state (TooltipStateImpl: shown or not),
// the popup positioner (no popup window is placed here, so it only holds the density and the callback that learns
// whether the tooltip sits above its anchor) and TooltipBox, which composes the anchor and, while the state shows it,
// the tooltip inline under it.
package unnamed

object Tooltips {
    @JvmField
    val globalMutex = Slot()
}

class TooltipState(@JvmField val mutex: Slot) {
    @JvmField
    val visible: SnapshotMutableStateImpl = SnapshotMutableStateImpl(false, EqualityPolicy.STRUCTURAL)

    val isVisible: Boolean
        get() = visible.value as Boolean

    fun show() {
        visible.setValue(true)
    }

    fun dismiss() {
        visible.setValue(false)
    }
}

class TooltipPositioner(@JvmField val density: Density, @JvmField val onPlaced: (Any?) -> Any?)

object TooltipBoxes {
    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content). */
    @JvmStatic
    fun tooltipBox(
        positioner: TooltipPositioner, tooltip: Any?, state: TooltipState, modifier: Modifier2?, focusable: Boolean,
        enableUserInput: Boolean, content: Any?, composer: ComposeContext, changed: Int,
    ) {
        ContentSlots.invokeScoped(content, composer)
        composer.startReplaceGroup(if (state.isVisible) 1 else 0)
        if (state.isVisible) {
            ContentSlots.invokeScoped(tooltip, composer)
        }
        composer.end(false)
    }
}
