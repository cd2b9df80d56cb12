package unnamed;

import android.text.SegmentFinder;

/**
 * Adapts a TextSegmentFinder to the platform SegmentFinder by forwarding every boundary query with its offset
 * unchanged.
 */
public final class PlatformSegmentFinder extends SegmentFinder {
    public final TextSegmentFinder finder;

    public PlatformSegmentFinder(TextSegmentFinder finder) {
        super();
        this.finder = finder;
    }

    public final int nextEndBoundary(int i) {
        return this.finder.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.finder.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.finder.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.finder.previousStartBoundary(i);
    }
}
