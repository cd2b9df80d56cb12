// Stands in for androidx.glance.Emittable as ViewTreeApplier sees it: any node of a widget's tree.
package unnamed;

public interface ViewNode {
}
