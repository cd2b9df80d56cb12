package unnamed;

/**
 * The 2-D focus search beyond a lazy layout's bounds (kind 4): once the layout has added the items in direction, the
 * search goes through focusNode's children again from focusedRect; what it finds ends the search.
 */
public final class BeyondBoundsSearch extends AbstractLambda implements Lambda {
    public final FocusNode focusNode;
    public final Rect focusedRect;
    public final int direction;
    public final FocusSearchCallback onFound;
    public final int kind;

    public BeyondBoundsSearch(FocusNode focusNode, Rect focusedRect, int direction, FocusSearchCallback onFound, int kind) {
        super(1);
        this.focusNode = focusNode;
        this.focusedRect = focusedRect;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return LayoutHelpers.searchChildren(this.direction, this.onFound, this.focusNode, this.focusedRect);
    }
}
