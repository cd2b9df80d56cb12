// The scope the tip composables (GlanceWidgetUtils.2.kt dockTip/hideTip/openTip) run in; no member of it is read.
package unnamed;

public interface TipScope {
}
