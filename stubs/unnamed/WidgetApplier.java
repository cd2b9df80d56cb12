// Stand-in for Glance's Applier type: the applier of a widget composition (what Glance composables
// check `composer.applier` against).
package unnamed;

public interface WidgetApplier extends NodeApplier {
}
