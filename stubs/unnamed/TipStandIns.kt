// Stand-in that composes nothing: the tip composables (dockTip/hideTip) sit in the excluded GlanceWidgetUtils.2.kt; only ComposableLambda's dead cases 12/13 call these.
package unnamed

object TipStandIns {
    @JvmStatic
    fun renderTipDock(tipScope: TipScope, composer: Composer, changed: Int) {
    }

    @JvmStatic
    fun renderTipHidePanel(tipScope: TipScope, composer: Composer, changed: Int) {
    }
}
