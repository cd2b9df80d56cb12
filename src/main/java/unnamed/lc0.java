package unnamed;

/**
 * Each draw call is forwarded to r, so r must be set before the first call.
 */
public final class lc0 extends LayoutNodeBase implements DrawingNode {
    public br0 r;

    @Override
    public final void draw(ContentDrawer scope) {
        this.r.i(scope);
    }
}
