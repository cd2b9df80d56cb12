package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    /**
     * Each call wraps the source in a new PlatformSegmentFinder; nothing is cached.
     */
    public final SegmentFinder createSegmentFinder(TextSegmentFinder source) {
        PlatformSegmentFinder finder = new PlatformSegmentFinder(source);
        return finder;
    }
}
