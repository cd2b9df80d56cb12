package unnamed;

/**
 * Placement blocks. Kind 9, the anchored draggable's: places the child at the state's offset along the
 * orientation (its target anchor while looking ahead). Kind 17, the padding node's: places the child inside
 * the left and top insets.
 */
public final class PlacementLambda extends AbstractLambda implements Lambda {
    public final Object scope;
    public final Object node;
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(LookaheadScope scope, LookaheadMeasurePolicy node, Placeable placeable, int kind) {
        super(1);
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    public PlacementLambda(OffsetModifierNode node, Placeable placeable, MeasureContext context, int kind) {
        super(1);
        this.scope = context;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        if (this.kind == 9) {
            LookaheadMeasurePolicy policy = (LookaheadMeasurePolicy) this.node;
            NodeState state = policy.nodeState;
            float offset = ((LookaheadScope) this.scope).isLookingAhead()
                    ? state.getAnchors().positionOf(state.targetValue) : state.requireOffset();
            boolean horizontal = policy.scope == Orientation.Horizontal;
            this.placeable.place(horizontal ? Math.round(offset) : 0, horizontal ? 0 : Math.round(offset));
        } else {
            OffsetModifierNode padding = (OffsetModifierNode) this.node;
            MeasureContext context = (MeasureContext) this.scope;
            this.placeable.place(context.roundToPx(padding.left), context.roundToPx(padding.top));
        }
        return Unit.INSTANCE;
    }
}
