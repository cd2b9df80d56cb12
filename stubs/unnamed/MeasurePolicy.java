// Stands in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): how a layout node places
// its children. Nothing is measured here, so a policy is data (see LayoutPolicy). The other policy names
// extend it.
package unnamed;

public interface MeasurePolicy {
}
