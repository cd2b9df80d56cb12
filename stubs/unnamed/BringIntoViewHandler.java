// Stands in for Compose foundation's BringIntoViewParent: an ancestor that scrolls a child's rectangle into view,
// suspending while it does.
package unnamed;

public interface BringIntoViewHandler {
    Object bringChildIntoView(Coordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, ContinuationRef continuation);
}
