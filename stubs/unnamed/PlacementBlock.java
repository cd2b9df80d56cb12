// Stands in for Compose's placement blocks (Placeable.PlacementScope.() -> Unit) of the size modifiers and of
// the lookahead delegate: kind 8 places the child at the origin; the (result, delegate) one places the
// result's children.
package unnamed;

public final class PlacementBlock extends AbstractLambda implements Lambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlacementBlock(PlacedChild placeable, int kind) {
        super(1);
        this.kind = kind;
        this.first = placeable;
        this.second = null;
    }

    public PlacementBlock(MeasureResult result, NodeCoordinator delegate) {
        super(1);
        this.kind = 0;
        this.first = result;
        this.second = delegate;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 8) {
            ((Placeable) first).place(0, 0);
        } else {
            ((MeasureResult) first).placeChildren();
        }
        return kotlin.Unit.INSTANCE;
    }
}
