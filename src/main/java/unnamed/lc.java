package unnamed;

import android.text.SegmentFinder;

/**
 * Adapts c72 to the platform SegmentFinder by forwarding every boundary query with its offset
 * unchanged.
 */
public final class lc extends SegmentFinder {
    public final c72 a;

    public lc(c72 finder) {
        super();
        this.a = finder;
    }

    public final int nextEndBoundary(int i) {
        return this.a.c(i);
    }

    public final int nextStartBoundary(int i) {
        return this.a.h(i);
    }

    public final int previousEndBoundary(int i) {
        return this.a.i(i);
    }

    public final int previousStartBoundary(int i) {
        return this.a.b(i);
    }
}
