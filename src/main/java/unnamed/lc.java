package unnamed;

import android.text.SegmentFinder;

/**
 * Adapts a TextSegmentFinder to the platform SegmentFinder by forwarding every boundary query with its offset
 * unchanged.
 */
public final class lc extends SegmentFinder {
    public final TextSegmentFinder a;

    public lc(TextSegmentFinder finder) {
        super();
        this.a = finder;
    }

    public final int nextEndBoundary(int i) {
        return this.a.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.a.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.a.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.a.previousStartBoundary(i);
    }
}
