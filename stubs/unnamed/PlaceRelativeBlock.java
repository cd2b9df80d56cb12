// Stands in for the placement block of Compose's HorizontalScrollLayoutModifier (kind 1). The stand-in does
// not scroll: the child is placed at the start.
package unnamed;

public final class PlaceRelativeBlock extends AbstractLambda implements Lambda {
    public final MeasureScope scope;
    public final Object owner;
    public final Placeable placeable;
    public final int width;
    public final int kind;

    public PlaceRelativeBlock(MeasureScope scope, Object owner, Placeable placeable, int width, int kind) {
        super(1);
        this.scope = scope;
        this.owner = owner;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
