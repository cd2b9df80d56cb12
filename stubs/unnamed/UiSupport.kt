// Stands in for Compose's Updater.set under the name GlanceWidgetUtils' composables call (see Updater).
package unnamed

object UiSupport {
    @JvmStatic
    fun update(composer: ComposeContext, setter: Any?, value: Any?) {
        Updater.set(composer, setter, value)
    }
}
