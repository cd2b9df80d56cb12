/*
 * Layout callback node that tells its delegate first and then walks up to the nearest ancestor of
 * the same type, repeating until none remains.
 */
package unnamed;

public final class PropagatingNode extends ModifierNodeBase implements KeyedNode {
    /**
     * One shared key returned by every instance through getKey.
     */
    public static final FontAndLayoutHelper TYPE_KEY = new FontAndLayoutHelper(5);
    public LayoutListener delegate;

    public final void propagateLayout(NodeCoordinates coordinates) {
        delegate.onLayout(coordinates);
        PropagatingNode ancestor = (PropagatingNode) SubscriptionUi.findSameTypeAncestor(this);
        if (ancestor != null) {
            ancestor.propagateLayout(coordinates);
        }
    }

    @Override
    public final Object getKey() {
        return TYPE_KEY;
    }
}
