package unnamed;

/**
 * Each f call is forwarded to r, so r must be set before the first call.
 */
public final class lc0 extends LayoutNodeBase implements ic0 {
    public br0 r;

    @Override
    public final void f(ContentDrawer scope) {
        this.r.i(scope);
    }
}
