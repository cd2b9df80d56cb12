// Stands in for androidx.compose.runtime.Applier as the widget code checks it
// (composer.applier !is WidgetApplier): the applier of a widget composition.
package unnamed;

public interface WidgetApplier extends NodeApplier {
}
