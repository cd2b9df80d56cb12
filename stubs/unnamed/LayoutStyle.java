// Stands in for the interaction source a container composable takes (LayoutComposablesSupport.renderContainer).
package unnamed;

public interface LayoutStyle extends InteractionSource {
}
