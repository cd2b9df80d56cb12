/*
 * Recomposes elevatedSurface with the five values captured at construction. The Composer comes
 * from the first argument; the second argument is unboxed and ignored. The stored changed flags
 * get bit 0 set and are passed through IdResolver.toChangedFlags before the call. It always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ElevatedRecomposeAction implements SuspendFunction2 {
    public final float elevation;
    public final HandlePosition position;
    public final int color;
    public final float offset;
    public final int changedFlags;

    public ElevatedRecomposeAction(final float elevation, final HandlePosition position, final int color, final float offset, final int changedFlags) {
        this.elevation = elevation;
        this.position = position;
        this.color = color;
        this.offset = offset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object invocation, Object global1_) {
        final Composer composer = (Composer)invocation;
        ((Integer)global1_).intValue();
        int changedFlags = IdResolver.toChangedFlags(this.changedFlags | 1);
        ComposeUiHelpers.elevatedSurface(this.elevation, this.position, this.color, this.offset, composer, changedFlags);
        Unit c = Unit.INSTANCE;
        return c;
    }
}
