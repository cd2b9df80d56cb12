// Stands in for Compose foundation's default BringIntoViewParent, which asks the hosting View to show the rectangle
// (View.requestRectangleOnScreen). The composed tree here is drawn as text, with nothing to scroll, so it is done at once.
package unnamed;

public final class DefaultBringIntoViewHandler implements BringIntoViewHandler {
    public final AttachableNode node;

    public DefaultBringIntoViewHandler(AttachableNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(Coordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, ContinuationRef continuation) {
        boundsProvider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
