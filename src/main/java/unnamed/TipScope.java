// The scope the tip composables (GlanceWidgetUtils dockTip/hideTip/openTip) run in; no member of it is read.
package unnamed;

public interface TipScope {
}
