// Stands in for Compose foundation's WindowInsets under the name the scaffold's layout takes (see SystemInsets).
package unnamed;

public interface LayoutSlot extends SystemInsets {
}
