// Stands in for Compose's Updater.set under the name GlanceWidgetUtils' composables call (see Updater), and for the
// merged selectable card of the app picker's grouped list (its body is not in the first commit): a card whose corners
// follow its position in the group, which a click selects, and which composes its content.
package unnamed

object UiSupport {
    @JvmStatic
    fun update(composer: ComposeContext, setter: Any?, value: Any?) {
        Updater.set(composer, setter, value)
    }

    /** selectableCard(position, onClick, modifier, enabled, ..., selected, content): mask bit 2 leaves modifier out, 3 enabled. */
    @JvmStatic
    fun selectableCard(
        position: CornerPosition, onClick: NullaryFunction, modifier: Modifier2?, enabled: Boolean, unused: Boolean,
        colors: Any?, selected: Boolean, content: Any?, composer: ComposeContext, changed: Int, defaults: Int,
    ) {
        val base = if ((defaults and 4) != 0 || modifier == null) NoOpModifier.INSTANCE else modifier
        val card = androidx.compose.foundation.ClickableKt.clickable(
            CoreHelpers.clip(base, ComposeHelpers.shapeFor(position)), (defaults and 8) != 0 || enabled, null, null, onClick, 0,
        )
        UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0), card, null, if (selected) "selected" else null)
        ContentSlots.invokeScoped(content, composer)
        composer.end(true)
    }
}
