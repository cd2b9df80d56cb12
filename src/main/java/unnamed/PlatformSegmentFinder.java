package unnamed;

import android.text.SegmentFinder;

/**
 * Adapts c72 to the platform SegmentFinder by forwarding every boundary query with its offset
 * unchanged.
 */
public final class PlatformSegmentFinder extends SegmentFinder {
    public final c72 finder;

    public PlatformSegmentFinder(c72 finder) {
        super();
        this.finder = finder;
    }

    public final int nextEndBoundary(int i) {
        return this.finder.c(i);
    }

    public final int nextStartBoundary(int i) {
        return this.finder.h(i);
    }

    public final int previousEndBoundary(int i) {
        return this.finder.i(i);
    }

    public final int previousStartBoundary(int i) {
        return this.finder.b(i);
    }
}
